package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the linkDetailCreate operation: an anonymous XML type under a root element
 * in the joblinkmwp service namespace. It holds the caller's OperationContext and then a
 * JobsMWPDTO, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "linkDetailCreate", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkDetailCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable: a null field is still written, as an empty element
    // with xsi:nil="true", rather than dropped.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPDTO serviceDTO;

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
     *     {@link JobsMWPDTO }
     *     
     */
    public JobsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsMWPDTO }
     *     
     */
    public void setServiceDTO(JobsMWPDTO value) {
        this.serviceDTO = value;
    }

}
