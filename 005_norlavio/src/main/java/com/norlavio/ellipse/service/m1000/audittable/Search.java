package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search call. The empty type name makes it an anonymous type, reachable
 * only through this root element. propOrder fixes the element sequence on the wire, and every
 * entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an element marked nil rather
    // than left out.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTableSearchParam searchParams;
    // Field access means JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTableDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link AuditTableSearchParam }
     * 
     */
    public AuditTableSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link AuditTableSearchParam }
     * 
     */
    public void setSearchParams(AuditTableSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link AuditTableDTO }
     * 
     */
    public AuditTableDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link AuditTableDTO }
     * 
     */
    public void setRestart(AuditTableDTO value)
    {
        this.restart = value;
    }

}
