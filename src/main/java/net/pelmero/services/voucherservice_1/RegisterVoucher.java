package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://www.pelmero.net/services/VoucherService-1}voucher"/&gt;
 *         &lt;element ref="{http://www.pelmero.net/services/VoucherService-1}carnet"/&gt;
 *         &lt;element ref="{http://www.pelmero.net/services/VoucherService-1}holder"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "voucher", "carnet", "holder" })
@XmlRootElement(name = "registerVoucher")
public class RegisterVoucher {

	// These field names and the propOrder list must stay identical to the WebParam names in
	// VoucherServiceSEI.registerVoucher; renaming one breaks the wrapper binding.
	@XmlElement(required = true)
	protected String voucher;

	// The carnet is whitespace-collapsed on unmarshal, so " AB  12 " arrives as "AB 12". The other
	// two fields are taken as sent.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String carnet;

	// Because field access is used, JAXB reads and writes these fields directly, so the setters
	// are bypassed during binding.
	@XmlElement(required = true)
	protected String holder;

	/**
	 * the unique voucher.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucher() {
		// Returns null when the voucher element was missing from the parsed message.
		return voucher;
	}

	/**
	 * Sets the value of the voucher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucher(String value) {
		this.voucher = value;
	}

	/**
	 * Gets the value of the carnet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarnet() {
		return carnet;
	}

	/**
	 * Sets the value of the carnet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarnet(String value) {
		this.carnet = value;
	}

	/**
	 * the holder system name of the voucher.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * the holder system name of the voucher.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolder(String value) {
		this.holder = value;
	}

}
