package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TechnicalFaultInfoType complex type.
 * 
 * <p>
 * The detail of a technical fault, sent as the TechnicalFaultInfo element of
 * the SOAP fault and carried by {@link TechnicalException}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalFaultInfoType")
public class TechnicalFaultInfoType {

}
