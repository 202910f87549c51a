package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReportCyclicalRequestServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportCyclicalRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportCyclicalRequestServiceResult"
})
public class ArrayOfReportCyclicalRequestServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized under the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The explicit name and the instances namespace decide the XML, so renaming the field changes
    // nothing on the wire. Each entry is one repeated element, and a null entry becomes xsi:nil.
    @XmlElement(name = "ReportCyclicalRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportCyclicalRequestServiceResult> reportCyclicalRequestServiceResult;

    /**
     * Gets the value of the reportCyclicalRequestServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportCyclicalRequestServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportCyclicalRequestServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportCyclicalRequestServiceResult }
     * 
     * 
     */
    public List<ReportCyclicalRequestServiceResult> getReportCyclicalRequestServiceResult() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // child elements at all.
        if (reportCyclicalRequestServiceResult == null) {
            reportCyclicalRequestServiceResult = new ArrayList<ReportCyclicalRequestServiceResult>();
        }
        return this.reportCyclicalRequestServiceResult;
    }

}
