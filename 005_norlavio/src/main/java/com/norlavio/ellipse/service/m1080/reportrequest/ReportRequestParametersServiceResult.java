package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestParametersServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestParametersDTO"
})
public class ReportRequestParametersServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Change it only when the
    // serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element takes this field's name, and propOrder names the field the same way, so a rename
    // must update both.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestParametersDTO reportRequestParametersDTO;

    /**
     * Gets the value of the reportRequestParametersDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestParametersDTO }
     *     
     */
    public ReportRequestParametersDTO getReportRequestParametersDTO() {
        return reportRequestParametersDTO;
    }

    /**
     * Sets the value of the reportRequestParametersDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestParametersDTO }
     *     
     */
    public void setReportRequestParametersDTO(ReportRequestParametersDTO value) {
        this.reportRequestParametersDTO = value;
    }

}
