/*
 * Wraps one ReportRequestEmailDestDTO in a ServiceResult subtype so JAXB can read and write it as
 * XML type ReportRequestEmailDestServiceResult, with the DTO under the element name
 * reportRequestDestinationDTO.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field directly, so renaming it also means renaming
 * its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestEmailDestServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportRequestDestinationDTO"
})
public class ReportRequestEmailDestServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so it can be absent when read.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected ReportRequestEmailDestDTO reportRequestDestinationDTO;

    /**
     * Gets the value of the reportRequestDestinationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public ReportRequestEmailDestDTO getReportRequestDestinationDTO() {
        // Returns null when the XML held no reportRequestDestinationDTO element.
        return reportRequestDestinationDTO;
    }

    /**
     * Sets the value of the reportRequestDestinationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestEmailDestDTO }
     *     
     */
    public void setReportRequestDestinationDTO(ReportRequestEmailDestDTO value) {
        this.reportRequestDestinationDTO = value;
    }

}
