/*
 * Tests the VoucherService client against an in-memory VoucherServiceStub, which is published once
 * for the class on a free local port. Every test calls the same endpoint and so shares its
 * registrations map, which keeps its entries from one test to the next. Each test therefore uses
 * its own voucher, so results do not depend on test order.
 */
package net.pelmero.services.voucherservice_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import net.pelmero.model.voucher_1.RegistrationStatusType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import voucherstub.VoucherServiceStub;

public class VoucherServiceTest {

	private static final QName SERVICE = new QName(
			"http://www.pelmero.net/services/VoucherService-1", "VoucherService");

	private static String address;
	private static Endpoint endpoint;
	private static VoucherService service;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		int port;
		// Port 0 asks the system for any free port; the socket is closed again so the endpoint can
		// bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		address = "http://localhost:" + port + "/VoucherService";
		endpoint = Endpoint.publish(address, new VoucherServiceStub());
		// The client is built from the WSDL that the published endpoint itself serves at ?wsdl.
		service = new VoucherService(new URL(address + "?wsdl"), SERVICE);
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void registeredVoucherIsFoundWithCollapsedCarnet() throws Exception {
		VoucherServiceSEI port = service.getVoucherServicePort();
		RegisterVoucherResponseType response = port.registerVoucher("V-1",
				" AB  12 ", "HOLDER");
		assertTrue(response.isSuccess());
		assertEquals(RegistrationStatusType.REGISTERED, response.getStatus());
		assertEquals(RegistrationStatusType.REGISTERED,
				port.queryVoucher("V-1", "AB 12", "HOLDER"));
	}

	@Test
	public void noArgumentServiceConnectsToTheGivenAddress() throws Exception {
		// The no-argument constructor is given no address, so setting the endpoint address
		// property sends the call to the published endpoint; V-4 is never registered.
		VoucherServiceSEI port = new VoucherService().getVoucherServicePort();
		((BindingProvider) port).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		assertEquals(RegistrationStatusType.NOT_REGISTERED,
				port.queryVoucher("V-4", "GH 78", "HOLDER"));
	}

	@Test
	public void secondRegistrationFailsAndKeepsTheFirst() throws Exception {
		VoucherServiceSEI port = service.getVoucherServicePort();
		port.registerVoucher("V-2", "CD 34", "FIRST");
		// The stub's putIfAbsent keeps the FIRST entry, so this call reports failure while the
		// status still says REGISTERED.
		RegisterVoucherResponseType again = port.registerVoucher("V-2",
				"CD 34", "SECOND");
		assertFalse(again.isSuccess());
		assertEquals(RegistrationStatusType.REGISTERED, again.getStatus());
		assertEquals(RegistrationStatusType.REGISTERED,
				port.queryVoucher("V-2", "CD 34", "FIRST"));
		// A query must match carnet and holder as well, so the rejected SECOND holder is not
		// registered.
		assertEquals(RegistrationStatusType.NOT_REGISTERED,
				port.queryVoucher("V-2", "CD 34", "SECOND"));
	}

	@Test
	public void unknownVoucherIsNotRegistered() throws Exception {
		assertEquals(RegistrationStatusType.NOT_REGISTERED, service
				.getVoucherServicePort().queryVoucher("UNKNOWN", "EF 56", "HOLDER"));
	}

	@Test
	public void emptyFieldReachesCallerAsTechnicalException() {
		VoucherServiceSEI port = service
				.getVoucherServicePort(new AddressingFeature(false));
		try {
			// The empty carnet fails the stub's presence check, and its SOAP fault comes back to
			// the caller as TechnicalException carrying the fault info.
			port.registerVoucher("V-3", "", "HOLDER");
			fail("expected TechnicalException");
		} catch (TechnicalException e) {
			assertNotNull(e.getFaultInfo());
		}
	}

}
