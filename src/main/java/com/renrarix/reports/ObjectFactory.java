/*
 * Declares four global XML elements in one namespace, and wraps values in JAXBElement instances
 * carrying those names so that JAXB can marshal a bare string or object under the right element.
 * Each create method pairs a fixed QName with the value's class. The null scope makes each
 * declaration global rather than tied to an enclosing type.
 */
package com.renrarix.reports;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the global elements of http://www.renrarix.com/optStudio/reports that the wrapper classes refer to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://www.renrarix.com/optStudio/reports";
    /**
     * The QNames are built once and shared by every call to the matching create method.
     */
    private final static QName _Authentication_QNAME = new QName(NAMESPACE, "authentication");
    private final static QName _ReportName_QNAME = new QName(NAMESPACE, "reportName");
    private final static QName _Parameters_QNAME = new QName(NAMESPACE, "parameters");
    private final static QName _GetCustomReportAsXmlResult_QNAME = new QName(NAMESPACE, "GetCustomReportAsXmlResult");

    @XmlElementDecl(namespace = NAMESPACE, name = "authentication")
    public JAXBElement<AuthenticationContract> createAuthentication(AuthenticationContract value) {
        return new JAXBElement<AuthenticationContract>(_Authentication_QNAME, AuthenticationContract.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "reportName")
    public JAXBElement<String> createReportName(String value) {
        return new JAXBElement<String>(_ReportName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE, name = "parameters")
    public JAXBElement<ArrayOfReportParameter> createParameters(ArrayOfReportParameter value) {
        return new JAXBElement<ArrayOfReportParameter>(_Parameters_QNAME, ArrayOfReportParameter.class, null, value);
    }

    /**
     * Unlike the three argument names, this result name starts with a capital; it must match the
     * service's element name exactly to be recognised.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "GetCustomReportAsXmlResult")
    public JAXBElement<String> createGetCustomReportAsXmlResult(String value) {
        return new JAXBElement<String>(_GetCustomReportAsXmlResult_QNAME, String.class, null, value);
    }

}
