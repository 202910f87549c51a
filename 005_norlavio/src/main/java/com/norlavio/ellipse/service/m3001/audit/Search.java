package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation. It holds the context, the criteria and the restart
 * value, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so a null field is sent as an explicit nil element
    // instead of being left out.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditSearchParam searchParams;
    // restart is of type AuditDTO, the same type that each search result carries in its auditDTO
    // field. It may be null.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link AuditSearchParam }
     *     
     */
    public AuditSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditSearchParam }
     *     
     */
    public void setSearchParams(AuditSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AuditDTO }
     *     
     */
    public AuditDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditDTO }
     *     
     */
    public void setRestart(AuditDTO value) {
        this.restart = value;
    }

}
