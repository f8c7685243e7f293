package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.pelmero.model.voucher_1.RegistrationStatusType;

/**
 * <p>
 * Java class for RegisterVoucherResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterVoucherResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element ref="{http://www.pelmero.net/services/VoucherService-1}status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterVoucherResponseType", propOrder = { "success",
		"status" })
public class RegisterVoucherResponseType {

	// A primitive cannot hold null, so a missing success element reads as false and cannot be told
	// apart from an explicit false.
	protected boolean success;

	// This refers to the global status element; propOrder keeps it after success on the wire.
	@XmlElement(required = true)
	protected RegistrationStatusType status;

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * the result of a registration.
	 * 
	 * @return possible object is {@link RegistrationStatusType }
	 * 
	 */
	public RegistrationStatusType getStatus() {
		// Returns null when no status was sent.
		return status;
	}

	/**
	 * the result of a registration.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrationStatusType }
	 * 
	 */
	public void setStatus(RegistrationStatusType value) {
		this.status = value;
	}

}
