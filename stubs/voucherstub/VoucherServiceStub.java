/*
 * Stand-in for the remote voucher service, which cannot be had here. It keeps the registrations in
 * memory and is published on this machine with javax.xml.ws.Endpoint, for the tests, the README
 * example and anyone trying the client library.
 */
package voucherstub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.pelmero.model.voucher_1.RegistrationStatusType;
import net.pelmero.services.voucherservice_1.RegisterVoucherResponseType;
import net.pelmero.services.voucherservice_1.TechnicalException;
import net.pelmero.services.voucherservice_1.TechnicalFaultInfoType;
import net.pelmero.services.voucherservice_1.VoucherServiceSEI;

@WebService(endpointInterface = "net.pelmero.services.voucherservice_1.VoucherServiceSEI", serviceName = "VoucherService", portName = "VoucherServicePort", targetNamespace = "http://www.pelmero.net/services/VoucherService-1")
public class VoucherServiceStub implements VoucherServiceSEI {

	/** Carnet and holder of each registered voucher, keyed by voucher. */
	private final Map<String, String[]> registrations = new ConcurrentHashMap<>();

	public RegisterVoucherResponseType registerVoucher(String voucher,
			String carnet, String holder) throws TechnicalException {
		checkPresent(voucher, carnet, holder);
		RegisterVoucherResponseType response = new RegisterVoucherResponseType();
		response.setSuccess(registrations.putIfAbsent(voucher,
				new String[] { carnet, holder }) == null);
		response.setStatus(RegistrationStatusType.REGISTERED);
		return response;
	}

	public RegistrationStatusType queryVoucher(String voucher, String carnet,
			String holder) throws TechnicalException {
		checkPresent(voucher, carnet, holder);
		String[] registration = registrations.get(voucher);
		return registration != null && registration[0].equals(carnet)
				&& registration[1].equals(holder) ? RegistrationStatusType.REGISTERED
				: RegistrationStatusType.NOT_REGISTERED;
	}

	private static void checkPresent(String... fields) throws TechnicalException {
		for (String field : fields) {
			if (field == null || field.isEmpty()) {
				throw new TechnicalException(
						"voucher, carnet and holder are required",
						new TechnicalFaultInfoType());
			}
		}
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0]
				: "http://localhost:8080/VoucherService";
		Endpoint.publish(address, new VoucherServiceStub());
		System.out.println("Voucher service stand-in: " + address + "?wsdl");
	}

}
