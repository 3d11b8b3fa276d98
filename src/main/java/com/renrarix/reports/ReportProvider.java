/*
 * Builds JAX-WS client proxies for the report service. The WSDL is looked up once, when the class
 * loads, from a resource beside this class. If it is missing, the failure is kept as an exception
 * and thrown only by constructors that depend on that bundled WSDL. getSoap11 then returns an
 * IReportProvider proxy bound to the soap11 port.
 */
package com.renrarix.reports;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportProvider", 
                  wsdlLocation = "RenrarixReports.singlewsdl",
                  targetNamespace = "http://www.renrarix.com/optStudio/reports") 
public class ReportProvider extends Service {

    private final static URL REPORTPROVIDER_WSDL_LOCATION;
    private final static WebServiceException REPORTPROVIDER_EXCEPTION;
    private final static QName REPORTPROVIDER_QNAME = new QName("http://www.renrarix.com/optStudio/reports", "ReportProvider");

    static {
        // The name is relative, so it is searched in the com/renrarix/reports directory of the
        // classpath, and the result is null when the resource is absent.
        REPORTPROVIDER_WSDL_LOCATION = ReportProvider.class.getResource("RenrarixReports.singlewsdl");
        WebServiceException e = null;
        // The error is stored rather than thrown here, so class loading still succeeds and callers
        // who pass their own URL are not affected.
        if (REPORTPROVIDER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'RenrarixReports.singlewsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REPORTPROVIDER_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation, so they fail when the bundled
     * WSDL was not found.
     */
    public ReportProvider() {
        super(__getWsdlLocation(), REPORTPROVIDER_QNAME);
    }

    public ReportProvider(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REPORTPROVIDER_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and skips the bundled resource check.
     */
    public ReportProvider(URL wsdlLocation) {
        super(wsdlLocation, REPORTPROVIDER_QNAME);
    }

    public ReportProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REPORTPROVIDER_QNAME, features);
    }

    /**
     * Also lets the caller choose the service name.
     */
    public ReportProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IReportProvider
     */
    @WebEndpoint(name = "soap11")
    public IReportProvider getSoap11() {
        // Asks the Service for a proxy implementing IReportProvider, bound to the soap11 port of
        // the WSDL.
        return super.getPort(new QName("http://www.renrarix.com/optStudio/reports", "soap11"), IReportProvider.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReportProvider
     */
    @WebEndpoint(name = "soap11")
    public IReportProvider getSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.renrarix.com/optStudio/reports", "soap11"), IReportProvider.class, features);
    }

    /**
     * Throws the same stored exception on every call while the resource is missing, and otherwise
     * returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (REPORTPROVIDER_EXCEPTION != null) {
            throw REPORTPROVIDER_EXCEPTION;
        }
        return REPORTPROVIDER_WSDL_LOCATION;
    }

}
