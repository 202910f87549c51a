package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingGroupEntityServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingGroupEntityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com",
        propOrder = {"reportingGroupEntityDTO"})
public class ReportingGroupEntityServiceResult
    extends ServiceResult
    implements Serializable
{
    // Kept at 1 for serialization compatibility with existing streams.
    private final static long serialVersionUID = 1L;
    // The entity element is optional in the schema, so a result may arrive with this field null.
    // Check for null before reading its fields.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ReportingGroupEntityDTO reportingGroupEntityDTO;

    /**
     * Gets the value of the reportingGroupEntityDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingGroupEntityDTO }
     *     
     */
    public ReportingGroupEntityDTO getReportingGroupEntityDTO() {
        return reportingGroupEntityDTO;
    }

    /**
     * Sets the value of the reportingGroupEntityDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroupEntityDTO }
     *     
     */
    public void setReportingGroupEntityDTO(ReportingGroupEntityDTO value) {
        this.reportingGroupEntityDTO = value;
    }

}
