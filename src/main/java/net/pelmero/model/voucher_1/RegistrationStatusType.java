package net.pelmero.model.voucher_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegistrationStatusType.
 * 
 * <p>
 * The registration status the voucher service answers with: whether a voucher
 * is registered for the given carnet and holder.
 * 
 */
@XmlType(name = "RegistrationStatusType")
@XmlEnum
public enum RegistrationStatusType {

	REGISTERED,
	NOT_REGISTERED;

}
