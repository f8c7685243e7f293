package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="{http://www.pelmero.net/services/VoucherService-1}RegisterVoucherResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "registerVoucherResponse")
public class RegisterVoucherResponse {

	// The field name response must equal the WebResult name on registerVoucher, otherwise the
	// result cannot be pulled out of the wrapper.
	@XmlElement(required = true)
	protected RegisterVoucherResponseType response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link RegisterVoucherResponseType }
	 * 
	 */
	public RegisterVoucherResponseType getResponse() {
		// Returns null if the response element is absent.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link RegisterVoucherResponseType }
	 * 
	 */
	public void setResponse(RegisterVoucherResponseType value) {
		this.response = value;
	}

}
