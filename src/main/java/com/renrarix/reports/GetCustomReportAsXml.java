package com.renrarix.reports;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renrarix.com/optStudio/reports}authentication" minOccurs="0"/>
 *         &lt;element ref="{http://www.renrarix.com/optStudio/reports}reportName" minOccurs="0"/>
 *         &lt;element ref="{http://www.renrarix.com/optStudio/reports}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "reportName",
    "parameters"
})
@XmlRootElement(name = "GetCustomReportAsXml", namespace = "http://www.renrarix.com/optStudio/reports")
public class GetCustomReportAsXml {

    // Fields are written in propOrder: authentication, then reportName, then parameters, as the
    // schema sequence requires. Reordering them changes the message. A null field leaves its
    // element out, which minOccurs="0" allows. The element name is taken from the JAXBElement
    // itself, so it must carry this name and namespace.
    @XmlElementRef(name = "authentication", namespace = "http://www.renrarix.com/optStudio/reports", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationContract> authentication;
    // A null field sends no reportName element at all. To send the element, wrap the name in a
    // JAXBElement with this QName.
    @XmlElementRef(name = "reportName", namespace = "http://www.renrarix.com/optStudio/reports", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportName;
    // Null omits the whole parameters element. When set, its value holds the parameter list.
    @XmlElementRef(name = "parameters", namespace = "http://www.renrarix.com/optStudio/reports", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReportParameter> parameters;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationContract }{@code >}
     *     
     */
    public JAXBElement<AuthenticationContract> getAuthentication() {
        // This returns null when the element was absent. Check for null before calling getValue().
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationContract }{@code >}
     *     
     */
    public void setAuthentication(JAXBElement<AuthenticationContract> value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportName(JAXBElement<String> value) {
        this.reportName = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportParameter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfReportParameter> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfReportParameter }{@code >}
     *     
     */
    public void setParameters(JAXBElement<ArrayOfReportParameter> value) {
        this.parameters = value;
    }

}
