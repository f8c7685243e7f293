package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.pelmero.model.voucher_1.RegistrationStatusType;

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
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "queryVoucherResponse")
public class QueryVoucherResponse {

	// The request and response wrappers are matched by element name, so queryVoucherResponse here
	// must agree with the ResponseWrapper localName in VoucherServiceSEI.
	@XmlElement(required = true)
	protected RegistrationStatusType status;

	/**
	 * The result of a query.
	 * 
	 * @return possible object is {@link RegistrationStatusType }
	 * 
	 */
	public RegistrationStatusType getStatus() {
		// Returns null if the response carried no status element, even though the schema marks it
		// as required.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrationStatusType }
	 * 
	 */
	public void setStatus(RegistrationStatusType value) {
		this.status = value;
	}

}
