package net.pelmero.services.voucherservice_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.pelmero.model.voucher_1.RegistrationStatusType;

/**
 * Service endpoint interface of the voucher service.
 * 
 */
@WebService(targetNamespace = "http://www.pelmero.net/services/VoucherService-1", name = "VoucherServiceSEI")
@XmlSeeAlso({ ObjectFactory.class })
public interface VoucherServiceSEI {

	/**
	 * Registers the voucher of the given TIR carnet for the holder.
	 * 
	 * @param holder
	 * @param carnet
	 * @param voucher
	 * @return returns RegisterVoucherResponseType
	 * @throws TechnicalException
	 */
	@WebMethod(action = "http://www.pelmero.net/services/VoucherService-1/registerVoucher")
	@WebResult(name = "response", targetNamespace = "http://www.pelmero.net/services/VoucherService-1")
	@RequestWrapper(localName = "registerVoucher", targetNamespace = "http://www.pelmero.net/services/VoucherService-1", className = "net.pelmero.services.voucherservice_1.RegisterVoucher")
	@ResponseWrapper(localName = "registerVoucherResponse", targetNamespace = "http://www.pelmero.net/services/VoucherService-1", className = "net.pelmero.services.voucherservice_1.RegisterVoucherResponse")
	public RegisterVoucherResponseType registerVoucher(
			@WebParam(name = "voucher", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String voucher,
			@WebParam(name = "carnet", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String carnet,
			@WebParam(name = "holder", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String holder)
			throws TechnicalException;

	/**
	 * Queries the registration status of the voucher for the holder.
	 * 
	 * @param holder
	 * @param carnet
	 * @param voucher
	 * @return returns RegistrationStatusType
	 * @throws TechnicalException
	 */
	@WebMethod(action = "http://www.pelmero.net/services/VoucherService-1/queryVoucher")
	@WebResult(name = "status", targetNamespace = "http://www.pelmero.net/services/VoucherService-1")
	@RequestWrapper(localName = "queryVoucher", targetNamespace = "http://www.pelmero.net/services/VoucherService-1", className = "net.pelmero.services.voucherservice_1.QueryVoucher")
	@ResponseWrapper(localName = "queryVoucherResponse", targetNamespace = "http://www.pelmero.net/services/VoucherService-1", className = "net.pelmero.services.voucherservice_1.QueryVoucherResponse")
	public RegistrationStatusType queryVoucher(
			@WebParam(name = "voucher", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String voucher,
			@WebParam(name = "carnet", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String carnet,
			@WebParam(name = "holder", targetNamespace = "http://www.pelmero.net/services/VoucherService-1") String holder)
			throws TechnicalException;

}
