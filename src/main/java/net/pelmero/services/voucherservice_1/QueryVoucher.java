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
@XmlRootElement(name = "queryVoucher")
public class QueryVoucher {

	// Required only shapes the schema; JAXB does not reject a null here when marshalling, so
	// callers must set all three fields themselves.
	@XmlElement(required = true)
	protected String voucher;

	// CollapsedStringAdapter trims the carnet and folds inner whitespace runs to one space on
	// unmarshal, so " AB  12 " reads as "AB 12". Voucher and holder keep their whitespace as sent.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String carnet;

	// The order of voucher, carnet and holder in propOrder fixes the element order on the wire and
	// has to match the schema sequence.
	@XmlElement(required = true)
	protected String holder;

	/**
	 * Gets the value of the voucher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucher() {
		// Returns null when the element was absent from the parsed message.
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
	 * Gets the value of the holder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolder(String value) {
		this.holder = value;
	}

}
