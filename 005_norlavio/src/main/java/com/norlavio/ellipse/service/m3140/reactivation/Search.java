package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. The order is context, then searchParams, then restart, all in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationSearchParam searchParams;
    // Typed as ReactivationDTO, the same type that read returns. Null is sent as xsi:nil, not left
    // out.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReactivationDTO restart;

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
     *     {@link ReactivationSearchParam }
     *     
     */
    public ReactivationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationSearchParam }
     *     
     */
    public void setSearchParams(ReactivationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivationDTO }
     *     
     */
    public ReactivationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationDTO }
     *     
     */
    public void setRestart(ReactivationDTO value) {
        this.restart = value;
    }

}
