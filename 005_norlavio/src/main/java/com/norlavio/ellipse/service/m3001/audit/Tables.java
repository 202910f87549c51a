package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the tables operation. It holds the context, the criteria and the restart
 * value, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "tables", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class Tables
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable, so a null field is sent as an explicit nil element
    // instead of being left out.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTablesSearchParam searchParams;
    // restart is of type AuditTablesDTO, the same type that each tables result carries in its
    // tablesDTO field. It may be null.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTablesDTO restart;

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
     *     {@link AuditTablesSearchParam }
     *     
     */
    public AuditTablesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTablesSearchParam }
     *     
     */
    public void setSearchParams(AuditTablesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTablesDTO }
     *     
     */
    public AuditTablesDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTablesDTO }
     *     
     */
    public void setRestart(AuditTablesDTO value) {
        this.restart = value;
    }

}
