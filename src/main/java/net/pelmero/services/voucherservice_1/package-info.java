/**
 * Elements mapped from this package are qualified with the voucher service namespace.
 */
@XmlSchema(namespace = "http://www.pelmero.net/services/VoucherService-1", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelmero.services.voucherservice_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
