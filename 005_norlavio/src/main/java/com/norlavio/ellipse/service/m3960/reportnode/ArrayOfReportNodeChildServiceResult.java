package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances namespace, unlike the anonymous request and response
 * wrappers. Its only element is the repeated list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeChildServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeChildServiceResult" })
public class ArrayOfReportNodeChildServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry becomes one ReportNodeChildServiceResult element, and the capitalised name
    // differs from the field name. A null entry is sent as xsi:nil, and an empty list produces
    // nothing.
    @XmlElement(name = "ReportNodeChildServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeChildServiceResult> reportNodeChildServiceResult;

    /**
     * Gets the value of the reportNodeChildServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeChildServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeChildServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeChildServiceResult }
     * 
     * 
     */
    public List<ReportNodeChildServiceResult> getReportNodeChildServiceResult() {
        // The list is created on demand, so callers can always add to the returned list without a
        // null check.
        if (reportNodeChildServiceResult == null) {
            reportNodeChildServiceResult = new ArrayList<ReportNodeChildServiceResult>();
        }
        return this.reportNodeChildServiceResult;
    }

}
