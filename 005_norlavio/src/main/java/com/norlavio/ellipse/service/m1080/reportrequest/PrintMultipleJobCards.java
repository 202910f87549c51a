package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not called by JAXB. Unlike the multipleUpdate
 * requests, this one holds a single ReportRequestJobCardsDTO, not an array. Only
 * printMultipleJobCards in this namespace maps to this anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "printMultipleJobCards", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class PrintMultipleJobCards implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the current one.
    final static private long serialVersionUID = 1L;
    // A null context is marshalled as xsi:nil, not omitted, because the element is required and
    // nillable. propOrder keeps it ahead of serviceDTO.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestJobCardsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestJobCardsDTO }
     *     
     */
    public ReportRequestJobCardsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestJobCardsDTO }
     *     
     */
    public void setServiceDTO(ReportRequestJobCardsDTO value) {
        this.serviceDTO = value;
    }

}
