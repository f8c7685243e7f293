package net.pelmero.services.voucherservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.pelmero.services.voucherservice_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the namespace and name in the XmlElementDecl on createTechnicalFaultInfo, or the
	 * fault detail element will not bind to this factory method.
	 */
	private final static QName _TechnicalFaultInfo_QNAME = new QName(
			"http://www.pelmero.net/services/VoucherService-1",
			"TechnicalFaultInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.pelmero.services.voucherservice_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TechnicalFaultInfoType }
	 * 
	 */
	public TechnicalFaultInfoType createTechnicalFaultInfoType() {
		// Fields start unset, so the caller fills them before marshalling.
		return new TechnicalFaultInfoType();
	}

	/**
	 * Create an instance of {@link RegisterVoucher }
	 * 
	 */
	public RegisterVoucher createRegisterVoucher() {
		return new RegisterVoucher();
	}

	/**
	 * Create an instance of {@link QueryVoucher }
	 * 
	 */
	public QueryVoucher createQueryVoucher() {
		return new QueryVoucher();
	}

	/**
	 * Create an instance of {@link RegisterVoucherResponse }
	 * 
	 */
	public RegisterVoucherResponse createRegisterVoucherResponse() {
		return new RegisterVoucherResponse();
	}

	/**
	 * Create an instance of {@link RegisterVoucherResponseType }
	 * 
	 */
	public RegisterVoucherResponseType createRegisterVoucherResponseType() {
		return new RegisterVoucherResponseType();
	}

	/**
	 * Create an instance of {@link QueryVoucherResponse }
	 * 
	 */
	public QueryVoucherResponse createQueryVoucherResponse() {
		return new QueryVoucherResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TechnicalFaultInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pelmero.net/services/VoucherService-1", name = "TechnicalFaultInfo")
	public JAXBElement<TechnicalFaultInfoType> createTechnicalFaultInfo(
			TechnicalFaultInfoType value) {
		// The null scope declares the element as global, which is what lets a fault detail named
		// TechnicalFaultInfo unmarshal into TechnicalFaultInfoType. Passing a null value yields an
		// element with no content.
		return new JAXBElement<TechnicalFaultInfoType>(
				_TechnicalFaultInfo_QNAME, TechnicalFaultInfoType.class, null,
				value);
	}

}
