package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field, not the getter, so unmarshalling fills the list directly. propOrder
 * lists the Java field name and has to change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestServiceResult"
})
public class ArrayOfReportRequestServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be nil, so the list can hold nulls between real results.
    @XmlElement(name = "ReportRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestServiceResult> reportRequestServiceResult;

    /**
     * Gets the value of the reportRequestServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportRequestServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportRequestServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportRequestServiceResult }
     * 
     * 
     */
    public List<ReportRequestServiceResult> getReportRequestServiceResult() {
        // The list is created on first call, so this getter never returns null. Once called, an
        // absent array and an empty one cannot be told apart.
        if (reportRequestServiceResult == null) {
            reportRequestServiceResult = new ArrayList<ReportRequestServiceResult>();
        }
        return this.reportRequestServiceResult;
    }

}
