package com.norlavio.enterpriseservice.ellipse.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated list of mapping replies. Because access is by field, JAXB fills and reads
 * the list field directly, so the getter below plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportServiceRetrieveMappingReplyDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "reportServiceRetrieveMappingReplyDTO"
})
public class ArrayOfReportServiceRetrieveMappingReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true lets a list entry arrive as a nil element, so the list may contain null
    // entries. Callers should skip or check them.
    @XmlElement(name = "ReportServiceRetrieveMappingReplyDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ReportServiceRetrieveMappingReplyDTO> reportServiceRetrieveMappingReplyDTO;

    /**
     * Gets the value of the reportServiceRetrieveMappingReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportServiceRetrieveMappingReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportServiceRetrieveMappingReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportServiceRetrieveMappingReplyDTO }
     * 
     * 
     */
    public List<ReportServiceRetrieveMappingReplyDTO> getReportServiceRetrieveMappingReplyDTO() {
        // Lazy creation means callers never see null. An absent list and an empty one look the
        // same to them.
        if (reportServiceRetrieveMappingReplyDTO == null) {
            reportServiceRetrieveMappingReplyDTO = new ArrayList<ReportServiceRetrieveMappingReplyDTO>();
        }
        return this.reportServiceRetrieveMappingReplyDTO;
    }

}
