/*
 * Registers a voucher through a JAX-WS client built from the WSDL at args[0]. It then queries that
 * voucher with the same voucher, carnet and holder and prints both answers.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import net.pelmero.services.voucherservice_1.RegisterVoucherResponseType;
import net.pelmero.services.voucherservice_1.VoucherService;
import net.pelmero.services.voucherservice_1.VoucherServiceSEI;

/**
 * Registers a voucher and queries it. Arguments: WSDL URL, voucher, carnet,
 * holder.
 */
public class VoucherExample {

	public static void main(String[] args) throws Exception {
		// The QName has to match the service's namespace and local name in that WSDL.
		VoucherServiceSEI port = new VoucherService(new URL(args[0]),
				new QName("http://www.pelmero.net/services/VoucherService-1",
						"VoucherService")).getVoucherServicePort();
		RegisterVoucherResponseType registered = port.registerVoucher(args[1],
				args[2], args[3]);
		System.out.println("register: success=" + registered.isSuccess()
				+ " status=" + registered.getStatus());
		System.out.println("query: status="
				+ port.queryVoucher(args[1], args[2], args[3]));
	}

}
