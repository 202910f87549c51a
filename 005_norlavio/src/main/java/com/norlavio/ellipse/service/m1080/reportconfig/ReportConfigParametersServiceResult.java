package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single ReportConfigParametersDTO element. When the field is null, that element is left
 * out of the XML entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportConfigParametersServiceResult", namespace="http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportConfigParametersDTO"
})
public class ReportConfigParametersServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportConfigParametersDTO reportConfigParametersDTO;

    /**
     * Gets the value of the reportConfigParametersDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportConfigParametersDTO }
     *     
     */
    public ReportConfigParametersDTO getReportConfigParametersDTO() {
        return reportConfigParametersDTO;
    }

    /**
     * Sets the value of the reportConfigParametersDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportConfigParametersDTO }
     *     
     */
    public void setReportConfigParametersDTO(ReportConfigParametersDTO value) {
        // Keeps the caller's reference, so later changes to that DTO appear in this result.
        this.reportConfigParametersDTO = value;
    }

}
