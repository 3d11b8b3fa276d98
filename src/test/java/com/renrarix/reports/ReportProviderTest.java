/*
 * Publishes the stub service on a free local port, calls it through the generated SOAP 1.1 client,
 * and compares the returned XML string exactly. The round trip exercises the JAXB mapping of the
 * credentials, the report name and the parameter list in both directions.
 */
package com.renrarix.reports;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.renrarix.reports.stub.ReportServiceStub;

public class ReportProviderTest {

    @Test
    public void getsCustomReportAsXmlOverSoap() throws Exception {
        int port;
        // Binding to port 0 gets a free port from the operating system; the socket closes when the
        // try block ends, so Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ReportProvider";
        Endpoint endpoint = Endpoint.publish(address, new ReportServiceStub());
        try {
            IReportProvider client = new ReportProvider().getSoap11();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            AuthenticationContract authentication = new AuthenticationContract();
            authentication.setUserName("alice");
            authentication.setPassword("secret");
            ArrayOfReportParameter parameters = new ArrayOfReportParameter();
            parameters.getReportParameter().add(parameter("region", "North"));
            parameters.getReportParameter().add(parameter("year", "2026"));

            // The expected string follows the stub's output: the report name and user as
            // attributes, then one empty parameter element per entry in list order; the password
            // is not echoed.
            assertEquals("<report name=\"Sales\" user=\"alice\"><parameter name=\"region\" value=\"North\"/>"
                    + "<parameter name=\"year\" value=\"2026\"/></report>",
                    client.getCustomReportAsXml(authentication, "Sales", parameters));
        } finally {
            // Stopping the endpoint in finally releases the port even when the assertion fails.
            endpoint.stop();
        }
    }

    /**
     * Builds a filled-in parameter so that each list entry takes one line.
     */
    private static ReportParameter parameter(String name, String value) {
        ReportParameter parameter = new ReportParameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }
}
