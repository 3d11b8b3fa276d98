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
 *         &lt;element ref="{http://www.renrarix.com/optStudio/reports}GetCustomReportAsXmlResult" minOccurs="0"/>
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
    "getCustomReportAsXmlResult"
})
@XmlRootElement(name = "GetCustomReportAsXmlResponse", namespace = "http://www.renrarix.com/optStudio/reports")
public class GetCustomReportAsXmlResponse {

    // The result arrives as a single string. This field stays null when the response had no
    // GetCustomReportAsXmlResult element, which minOccurs="0" permits.
    @XmlElementRef(name = "GetCustomReportAsXmlResult", namespace = "http://www.renrarix.com/optStudio/reports", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCustomReportAsXmlResult;

    /**
     * Gets the value of the getCustomReportAsXmlResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCustomReportAsXmlResult() {
        // This may return null. A non-null wrapper can still hold a nil value, so check both
        // before using the string.
        return getCustomReportAsXmlResult;
    }

    /**
     * Sets the value of the getCustomReportAsXmlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCustomReportAsXmlResult(JAXBElement<String> value) {
        this.getCustomReportAsXmlResult = value;
    }

}
