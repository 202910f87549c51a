package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for search. The three elements go out in the order context,
 * searchParams, restart. Each propOrder entry must match a field name exactly, and reordering the
 * list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were already serialized.
    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so a null context appears as an xsi:nil
    // element.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams is typed AdHocDefectSearchParam, not the DTO. It is always emitted, and marked
    // nil when unset.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectSearchParam searchParams;
    // restart reuses AdHocDefectDTO, the same type used as the payload by Read and Update. It is
    // required and nillable, so leaving it null still sends an element, marked xsi:nil.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectDTO restart;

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
     *     {@link AdHocDefectSearchParam }
     *     
     */
    public AdHocDefectSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectSearchParam }
     *     
     */
    public void setSearchParams(AdHocDefectSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocDefectDTO }
     *     
     */
    public AdHocDefectDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectDTO }
     *     
     */
    public void setRestart(AdHocDefectDTO value) {
        this.restart = value;
    }

}
