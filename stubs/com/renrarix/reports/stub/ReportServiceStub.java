/*
 * A stand-in for the Renrarix report service, which can't be had here: it answers
 * GetCustomReportAsXml over SOAP 1.1 with an XML report built from what it received.
 */
package com.renrarix.reports.stub;

import java.io.StringWriter;

import javax.jws.WebService;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.Endpoint;

import com.renrarix.reports.ArrayOfReportParameter;
import com.renrarix.reports.AuthenticationContract;
import com.renrarix.reports.IReportProvider;
import com.renrarix.reports.ReportParameter;

@WebService(endpointInterface = "com.renrarix.reports.IReportProvider", serviceName = "ReportProvider",
            portName = "soap11", targetNamespace = "http://www.renrarix.com/optStudio/reports")
public class ReportServiceStub implements IReportProvider {

    public String getCustomReportAsXml(AuthenticationContract authentication, String reportName, ArrayOfReportParameter parameters) {
        try {
            StringWriter out = new StringWriter();
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            xml.writeStartElement("report");
            xml.writeAttribute("name", reportName);
            xml.writeAttribute("user", authentication.getUserName());
            for (ReportParameter parameter : parameters.getReportParameter()) {
                xml.writeEmptyElement("parameter");
                xml.writeAttribute("name", parameter.getName());
                xml.writeAttribute("value", parameter.getValue());
            }
            xml.writeEndDocument();
            return out.toString();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ReportProvider";
        Endpoint.publish(address, new ReportServiceStub());
        System.out.println("Stand-in report service at " + address);
    }
}
