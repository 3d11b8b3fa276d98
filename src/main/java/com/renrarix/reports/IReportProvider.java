/*
 * Declares the one SOAP operation a client calls to fetch a named report as an XML string. JAX-WS
 * packs the three arguments into a GetCustomReportAsXml bean and reads the String result out of a
 * GetCustomReportAsXmlResponse bean. ObjectFactory is listed so that JAXB adds it to the context
 * along with these classes.
 */
package com.renrarix.reports;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.renrarix.com/optStudio/reports", name = "IReportProvider")
@XmlSeeAlso({ObjectFactory.class})
public interface IReportProvider {

    // The call uses the wrapped style. Each argument becomes a child element of the
    // GetCustomReportAsXml request in the service namespace, and the return value is the
    // GetCustomReportAsXmlResult child of the response. The action string is sent as the SOAP
    // action.
    @WebResult(name = "GetCustomReportAsXmlResult", targetNamespace = "http://www.renrarix.com/optStudio/reports")
    @RequestWrapper(localName = "GetCustomReportAsXml", targetNamespace = "http://www.renrarix.com/optStudio/reports", className = "com.renrarix.reports.GetCustomReportAsXml")
    @WebMethod(operationName = "GetCustomReportAsXml", action = "http://www.renrarix.com/optStudio/reports/IReportProvider/GetCustomReportAsXml")
    @ResponseWrapper(localName = "GetCustomReportAsXmlResponse", targetNamespace = "http://www.renrarix.com/optStudio/reports", className = "com.renrarix.reports.GetCustomReportAsXmlResponse")
    public String getCustomReportAsXml(
        @WebParam(name = "authentication", targetNamespace = "http://www.renrarix.com/optStudio/reports")
        AuthenticationContract authentication,
        @WebParam(name = "reportName", targetNamespace = "http://www.renrarix.com/optStudio/reports")
        String reportName,
        @WebParam(name = "parameters", targetNamespace = "http://www.renrarix.com/optStudio/reports")
        ArrayOfReportParameter parameters
    );
}
