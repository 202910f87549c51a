package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances namespace that wraps a repeated list of search results. It
 * is bound by field, so the field below is the only content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportNodeSearchServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "reportNodeSearchServiceResult" })
public class ArrayOfReportNodeSearchServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    // Every entry becomes a ReportNodeSearchServiceResult element, with a name that differs from
    // the field. A null entry goes out as xsi:nil, and an empty list writes nothing.
    @XmlElement(name = "ReportNodeSearchServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ReportNodeSearchServiceResult> reportNodeSearchServiceResult;

    /**
     * Gets the value of the reportNodeSearchServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportNodeSearchServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportNodeSearchServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportNodeSearchServiceResult }
     * 
     * 
     */
    public List<ReportNodeSearchServiceResult> getReportNodeSearchServiceResult() {
        // The list is created on first use, so this getter never returns null and callers may add
        // items directly.
        if (reportNodeSearchServiceResult == null) {
            reportNodeSearchServiceResult = new ArrayList<ReportNodeSearchServiceResult>();
        }
        return this.reportNodeSearchServiceResult;
    }

}
