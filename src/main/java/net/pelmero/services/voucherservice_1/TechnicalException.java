/*
 * Wraps a technical SOAP fault in a checked exception. The message and any cause go to Exception,
 * and the fault detail object is kept for getFaultInfo.
 */
package net.pelmero.services.voucherservice_1;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the TechnicalFaultInfo fault detail element.
 */
@WebFault(name = "TechnicalFaultInfo", targetNamespace = "http://www.pelmero.net/services/VoucherService-1")
public class TechnicalException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private TechnicalFaultInfoType faultInfo;

	public TechnicalException(String message, TechnicalFaultInfoType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TechnicalException(String message, TechnicalFaultInfoType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public TechnicalFaultInfoType getFaultInfo() {
		return faultInfo;
	}

}
