package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeDTO" })
public class ArrayOfReportNodeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry is one ReportNodeDTO element in the instances namespace. A null entry is sent as
    // xsi:nil, and an empty list emits no elements.
    @XmlElement(name = "ReportNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeDTO> reportNodeDTO;

    /**
     * Gets the value of the reportNodeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeDTO }
     * 
     * 
     */
    public List<ReportNodeDTO> getReportNodeDTO() {
        // The list is created lazily, so the result is never null. Changes to the returned list
        // are what gets marshalled.
        if (reportNodeDTO == null) {
            reportNodeDTO = new ArrayList<ReportNodeDTO>();
        }
        return this.reportNodeDTO;
    }

}
