package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequestPrinterServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestPrinterServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestPrinterDTO"
})
public class ReportRequestPrinterServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serial version. Keep it unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Each result wraps at most one DTO. A null DTO is left out of the XML because the element is
    // not nillable.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestPrinterDTO reportRequestPrinterDTO;

    /**
     * Gets the value of the reportRequestPrinterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestPrinterDTO }
     *     
     */
    public ReportRequestPrinterDTO getReportRequestPrinterDTO() {
        return reportRequestPrinterDTO;
    }

    /**
     * Sets the value of the reportRequestPrinterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestPrinterDTO }
     *     
     */
    public void setReportRequestPrinterDTO(ReportRequestPrinterDTO value) {
        this.reportRequestPrinterDTO = value;
    }

}
