package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type wrapping one ReportRequestDeferDTO. The rest of its content comes from
 * ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestDeferServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDeferDTO"
})
public class ReportRequestDeferServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element. When null it is omitted from the XML, so readers must allow a result with
    // no DTO.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestDeferDTO reportRequestDeferDTO;

    /**
     * Gets the value of the reportRequestDeferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestDeferDTO }
     *     
     */
    public ReportRequestDeferDTO getReportRequestDeferDTO() {
        return reportRequestDeferDTO;
    }

    /**
     * Sets the value of the reportRequestDeferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestDeferDTO }
     *     
     */
    public void setReportRequestDeferDTO(ReportRequestDeferDTO value) {
        this.reportRequestDeferDTO = value;
    }

}
