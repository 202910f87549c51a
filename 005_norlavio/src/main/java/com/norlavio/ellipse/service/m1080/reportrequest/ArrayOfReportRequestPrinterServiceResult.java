package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field, not the getter, so unmarshalling fills the list directly. The propOrder
 * entry must match the Java field name, so renaming the field needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportRequestPrinterServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestPrinterServiceResult"
})
public class ArrayOfReportRequestPrinterServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may arrive as nil, so the list can contain null results alongside real ones.
    @XmlElement(name = "ReportRequestPrinterServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestPrinterServiceResult> reportRequestPrinterServiceResult;

    /**
     * Gets the value of the reportRequestPrinterServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportRequestPrinterServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportRequestPrinterServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportRequestPrinterServiceResult }
     * 
     * 
     */
    public List<ReportRequestPrinterServiceResult> getReportRequestPrinterServiceResult() {
        // The list is created on first access, so this getter never returns null. A response with
        // no results and one with an empty array both read back as an empty list.
        if (reportRequestPrinterServiceResult == null) {
            reportRequestPrinterServiceResult = new ArrayList<ReportRequestPrinterServiceResult>();
        }
        return this.reportRequestPrinterServiceResult;
    }

}
