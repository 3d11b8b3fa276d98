package com.renrarix.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReportParameter complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportParameter", propOrder = {
    "reportParameter"
})
public class ArrayOfReportParameter {

    // nillable = true means a null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped, so the other entries keep their positions.
    @XmlElement(name = "ReportParameter", nillable = true)
    protected List<ReportParameter> reportParameter;

    /**
     * Gets the value of the reportParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportParameter }
     */
    public List<ReportParameter> getReportParameter() {
        // The list is created on first use, so this never returns null. An absent element and an
        // empty list both read back as an empty list.
        if (reportParameter == null) {
            reportParameter = new ArrayList<ReportParameter>();
        }
        return this.reportParameter;
    }
    
    
    
}
