package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeServiceResult" })
public class ArrayOfReportNodeServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every entry is written as a separate ReportNodeServiceResult element in the instances
    // namespace. A null entry becomes xsi:nil, and an empty list writes no elements.
    @XmlElement(name = "ReportNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeServiceResult> reportNodeServiceResult;

    /**
     * Gets the value of the reportNodeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeServiceResult }
     * 
     * 
     */
    public List<ReportNodeServiceResult> getReportNodeServiceResult() {
        // The list is created on first access, so the result is never null. The returned list is
        // the one JAXB marshals.
        if (reportNodeServiceResult == null) {
            reportNodeServiceResult = new ArrayList<ReportNodeServiceResult>();
        }
        return this.reportNodeServiceResult;
    }

}
