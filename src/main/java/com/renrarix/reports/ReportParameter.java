/*
 * Holds one name/value pair of a report as JAXB-bound strings, written as Name then Value per
 * propOrder; both are nillable, so a null goes out as a nil element.
 */
package com.renrarix.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportParameter complex type: one named parameter of a report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportParameter", propOrder = {
    "name",
    "value"
})
public class ReportParameter {

    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter named value shadows the field, hence the this. prefix.
    public void setValue(String value) {
        this.value = value;
    }

}
