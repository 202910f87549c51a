package com.norlavio.ellipse.service.m3001.reportinggroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "reportingGroupsDTO"
})
public class ReportingGroupsServiceResult
    extends ServiceResult
        implements Serializable
{

    // Kept at 1 so that serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // This element is not marked required, so one result holds at most one DTO, and the DTO can be
    // null when the element is absent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ReportingGroupsDTO reportingGroupsDTO;

    /**
     * Gets the value of the reportingGroupsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public ReportingGroupsDTO getReportingGroupsDTO() {
        return reportingGroupsDTO;
    }

    /**
     * Sets the value of the reportingGroupsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupsDTO }
     *     
     */
    public void setReportingGroupsDTO(ReportingGroupsDTO value) {
        this.reportingGroupsDTO = value;
    }

}
