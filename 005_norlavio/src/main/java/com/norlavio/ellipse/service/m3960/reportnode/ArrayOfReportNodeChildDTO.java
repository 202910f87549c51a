package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeChildDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeChildDTO" })
public class ArrayOfReportNodeChildDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each list entry is written as a separate ReportNodeChildDTO element in the instances
    // namespace. A null entry becomes an xsi:nil element, and an empty list writes no elements at
    // all.
    @XmlElement(name = "ReportNodeChildDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeChildDTO> reportNodeChildDTO;

    /**
     * Gets the value of the reportNodeChildDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeChildDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeChildDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeChildDTO }
     * 
     * 
     */
    public List<ReportNodeChildDTO> getReportNodeChildDTO() {
        // The list is created on first access, so this getter never returns null. JAXB reads and
        // fills the field directly when unmarshalling.
        if (reportNodeChildDTO == null) {
            reportNodeChildDTO = new ArrayList<ReportNodeChildDTO>();
        }
        return this.reportNodeChildDTO;
    }

}
