package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeCopyDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeCopyDTO" })
public class ArrayOfReportNodeCopyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each entry is written as its own ReportNodeCopyDTO element in the instances namespace. A
    // null entry is marked xsi:nil, and an empty list writes no elements.
    @XmlElement(name = "ReportNodeCopyDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeCopyDTO> reportNodeCopyDTO;

    /**
     * Gets the value of the reportNodeCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeCopyDTO }
     * 
     * 
     */
    public List<ReportNodeCopyDTO> getReportNodeCopyDTO() {
        // The list is created on first call, so this never returns null. Items added to the
        // returned list are marshalled with this object.
        if (reportNodeCopyDTO == null) {
            reportNodeCopyDTO = new ArrayList<ReportNodeCopyDTO>();
        }
        return this.reportNodeCopyDTO;
    }

}
