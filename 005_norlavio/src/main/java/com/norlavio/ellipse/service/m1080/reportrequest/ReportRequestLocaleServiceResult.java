package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type holding one ReportRequestLocaleDTO beside what ServiceResult supplies. A null DTO is
 * omitted from the XML rather than sent as nil, so readers must allow for its absence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestLocaleServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestLocaleDTO"
})
public class ReportRequestLocaleServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestLocaleDTO reportRequestLocaleDTO;

    /**
     * Gets the value of the reportRequestLocaleDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public ReportRequestLocaleDTO getReportRequestLocaleDTO() {
        return reportRequestLocaleDTO;
    }

    /**
     * Sets the value of the reportRequestLocaleDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestLocaleDTO }
     *     
     */
    public void setReportRequestLocaleDTO(ReportRequestLocaleDTO value) {
        this.reportRequestLocaleDTO = value;
    }

}
