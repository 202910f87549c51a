package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the same fields and order as Search. Only the root element name tells the
 * two requests apart, so changing one class leaves the other untouched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "tables", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class Tables implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditTableSearchParam searchParams;
    // Field access binds this field directly, so logic added to setRestart would not run when a
    // request is unmarshalled.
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
