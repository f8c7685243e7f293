package net.pelmero.services.voucherservice_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation names the WSDL that ships in this package beside the class, so the
 * no-argument constructor finds it wherever the library runs.
 */
@WebServiceClient(name = "VoucherService", targetNamespace = "http://www.pelmero.net/services/VoucherService-1", wsdlLocation = "VoucherService-1.wsdl")
public class VoucherService extends Service {

	private final static URL VOUCHERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(VoucherService.class
					.getName());

	static {
		// url stays null if building it fails.
		URL url = null;
		try {
			URL baseUrl;
			// The class's own file is the base, as getResource(".") may return null inside a jar;
			// the relative spec below then names the WSDL beside it.
			baseUrl = VoucherService.class.getResource("VoucherService.class");
			url = new URL(
					baseUrl,
					"VoucherService-1.wsdl");
		} catch (MalformedURLException e) {
			// No retry follows this message: the location is simply left null.
			logger.warning("Failed to create URL for the wsdl Location: 'VoucherService-1.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// When the URL could not be built this is null, and the default constructor then passes
		// null on to Service.
		VOUCHERSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Supply an explicit WSDL URL here, such as the live service's ?wsdl, to read the contract
	 * from elsewhere than the copy in the jar.
	 */
	public VoucherService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VoucherService() {
		super(VOUCHERSERVICE_WSDL_LOCATION,
				new QName("http://www.pelmero.net/services/VoucherService-1",
						"VoucherService"));
	}

	/**
	 * 
	 * @return returns VoucherServiceSEI
	 */
	@WebEndpoint(name = "VoucherServicePort")
	public VoucherServiceSEI getVoucherServicePort() {
		// The port QName must match the port name in the WSDL, or getPort fails.
		return super.getPort(new QName(
				"http://www.pelmero.net/services/VoucherService-1",
				"VoucherServicePort"), VoucherServiceSEI.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns VoucherServiceSEI
	 */
	@WebEndpoint(name = "VoucherServicePort")
	public VoucherServiceSEI getVoucherServicePort(WebServiceFeature... features) {
		// Features that are not passed keep their default values.
		return super.getPort(new QName(
				"http://www.pelmero.net/services/VoucherService-1",
				"VoucherServicePort"), VoucherServiceSEI.class, features);
	}

}
