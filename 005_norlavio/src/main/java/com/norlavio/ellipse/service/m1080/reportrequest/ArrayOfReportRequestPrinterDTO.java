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
 * entry names the Java field, so renaming the field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportRequestPrinterDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestPrinterDTO"
})
public class ArrayOfReportRequestPrinterDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry may be sent as nil, so the list can hold null elements and callers iterating it
    // should allow for that.
    @XmlElement(name = "ReportRequestPrinterDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportRequestPrinterDTO> reportRequestPrinterDTO;

    /**
     * Gets the value of the reportRequestPrinterDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportRequestPrinterDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportRequestPrinterDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportRequestPrinterDTO }
     * 
     * 
     */
    public List<ReportRequestPrinterDTO> getReportRequestPrinterDTO() {
        // The list is created on first call, so this getter never returns null. After it runs, an
        // absent array and an empty one look the same.
        if (reportRequestPrinterDTO == null) {
            reportRequestPrinterDTO = new ArrayList<ReportRequestPrinterDTO>();
        }
        return this.reportRequestPrinterDTO;
    }

}
