package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the columns operation. The root element name must match the operation's
 * input element in the service namespace. The empty type name makes the type anonymous, and the
 * three children are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "columns", namespace = "http://audit.m3001.service.ellipse.norlavio.com")
public class Columns
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because each element is both required and nillable, it is always written. A null field
    // appears as an element marked xsi:nil instead of being omitted. These wrapper elements use
    // the service namespace, while the fields inside the parameter types use the types namespace.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnsSearchParam searchParams;
    // restart is of type AuditColumnsDTO and may be null, in which case it is sent as nil.
    @XmlElement(namespace = "http://audit.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditColumnsDTO restart;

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
     *     {@link AuditColumnsSearchParam }
     *     
     */
    public AuditColumnsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnsSearchParam }
     *     
     */
    public void setSearchParams(AuditColumnsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AuditColumnsDTO }
     *     
     */
    public AuditColumnsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditColumnsDTO }
     *     
     */
    public void setRestart(AuditColumnsDTO value) {
        this.restart = value;
    }

}
