package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReportCyclicalRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportCyclicalRequestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportCyclicalRequestDTO"
})
public class ArrayOfReportCyclicalRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops instances serialized under the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field leaves the XML unchanged. Each
    // entry becomes one repeated element, and a null entry is written as xsi:nil.
    @XmlElement(name = "ReportCyclicalRequestDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportCyclicalRequestDTO> reportCyclicalRequestDTO;

    /**
     * Gets the value of the reportCyclicalRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportCyclicalRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportCyclicalRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportCyclicalRequestDTO }
     * 
     * 
     */
    public List<ReportCyclicalRequestDTO> getReportCyclicalRequestDTO() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // child elements.
        if (reportCyclicalRequestDTO == null) {
            reportCyclicalRequestDTO = new ArrayList<ReportCyclicalRequestDTO>();
        }
        return this.reportCyclicalRequestDTO;
    }

}
