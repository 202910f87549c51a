package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type holding one ReportRequestJobCardsDTO on top of ServiceResult. The element is
 * optional, so a null DTO is left out of the XML and readers must expect its absence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestJobCardsServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestJobCardsDTO"
})
public class ReportRequestJobCardsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestJobCardsDTO reportRequestJobCardsDTO;

    /**
     * Gets the value of the reportRequestJobCardsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestJobCardsDTO }
     *     
     */
    public ReportRequestJobCardsDTO getReportRequestJobCardsDTO() {
        return reportRequestJobCardsDTO;
    }

    /**
     * Sets the value of the reportRequestJobCardsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestJobCardsDTO }
     *     
     */
    public void setReportRequestJobCardsDTO(ReportRequestJobCardsDTO value) {
        this.reportRequestJobCardsDTO = value;
    }

}
