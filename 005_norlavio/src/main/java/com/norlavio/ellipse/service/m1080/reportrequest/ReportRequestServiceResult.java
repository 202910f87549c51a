package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDTO"
})
public class ReportRequestServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Keep it unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // One DTO per result. When it is null, the element is omitted because nillable is not set.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestDTO reportRequestDTO;

    /**
     * Gets the value of the reportRequestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestDTO }
     *     
     */
    public ReportRequestDTO getReportRequestDTO() {
        return reportRequestDTO;
    }

    /**
     * Sets the value of the reportRequestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestDTO }
     *     
     */
    public void setReportRequestDTO(ReportRequestDTO value) {
        this.reportRequestDTO = value;
    }

}
