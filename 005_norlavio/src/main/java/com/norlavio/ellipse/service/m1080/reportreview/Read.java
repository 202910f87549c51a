/*
 * Request body for the single read operation, pairing the caller's service context with one report
 * review DTO. JAXB binds the fields directly under a root element named read, with context written
 * before serviceDTO.
 */
package com.norlavio.ellipse.service.m1080.reportreview;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields and ignores these getters and setters. No element name
 * is given in the annotations, so renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(
     name = "read",
     namespace = "http://reportreview.m1080.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is sent as an element marked nil.
    @XmlElement(namespace = "http://reportreview.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportReviewDTO serviceDTO;

    /**
     * Ellipse Service Context
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Ellipse Service Context
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns ReportReviewDTO
     */
    public ReportReviewDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ReportReviewDTO }
     *     
     */
    public void setServiceDTO(ReportReviewDTO value) {
        this.serviceDTO = value;
    }

}
