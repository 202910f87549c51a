package com.norlavio.ellipse.service.m3140.packtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://packtask.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // This request wrapper for search writes context, searchParams and restart, in that order,
    // under the root element search.
    private static final long serialVersionUID = 1L;
    // All three elements are required but nillable. A null field is written as an xsi:nil element
    // and is never omitted.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskSearchParams searchParams;
    // restart has the same PackTaskDTO type that read takes, not a counter or a token.
    @XmlElement(namespace = "http://packtask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PackTaskDTO restart;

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
     *     {@link PackTaskSearchParams }
     *     
     */
    public PackTaskSearchParams getSearchParams() {
        // Returns the held reference. Changes made to the returned params alter this request.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskSearchParams }
     *     
     */
    public void setSearchParams(PackTaskSearchParams value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PackTaskDTO }
     *     
     */
    public PackTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackTaskDTO }
     *     
     */
    public void setRestart(PackTaskDTO value) {
        this.restart = value;
    }

}
