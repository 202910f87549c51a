package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://grant.m3940.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Request wrapper for Grant.delete. Required and nillable, so context is always present on the
    // wire, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must keep the name serviceDTO and its place after context, since the delete operation's
    // @WebParam names and this propOrder must agree.
    @XmlElement(namespace = "http://grant.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantDTO serviceDTO;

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
     *     {@link GrantDTO }
     *     
     */
    public GrantDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantDTO }
     *     
     */
    public void setServiceDTO(GrantDTO value) {
        this.serviceDTO = value;
    }

}
