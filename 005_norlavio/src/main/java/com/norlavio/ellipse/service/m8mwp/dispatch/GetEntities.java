package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEntities. It sends the context, the search criteria and restart, always
 * in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getEntities", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class GetEntities
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so every element appears in the request. A null value is written as
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchSearchParam searchParams;
    // Restart is typed as a DispatchDTO. Like the other two elements, it must still appear in the
    // request, so a null restart is sent as nil.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchDTO restart;

    /**
     * Get the value of the context property.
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
     * Set the value of the context property.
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
     * Get the value of the searchParams property.
     *
     * @return
     *     possible object is
     *     {@link DispatchSearchParam }
     *
     */
    public DispatchSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Set the value of the searchParams property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchSearchParam }
     *
     */
    public void setSearchParams(DispatchSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Get the value of the restart property.
     *
     * @return
     *     possible object is
     *     {@link DispatchDTO }
     *
     */
    public DispatchDTO getRestart() {
        return restart;
    }

    /**
     * Set the value of the restart property.
     *
     * @param value
     *     allowed object is
     *     {@link DispatchDTO }
     *
     */
    public void setRestart(DispatchDTO value) {
        this.restart = value;
    }

}
