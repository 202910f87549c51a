package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for searchAttributeLink. It has the same shape as Search but uses
 * the attribute link types throughout, and its element order is context, searchParams, restart, as
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchAttributeLink", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class SearchAttributeLink
    implements Serializable
{

    // Keep this value fixed, or instances serialized under it can no longer be read back.
    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so a null context is written with xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams uses AdHocDefectAttributeLinkSearchParam, not AdHocDefectSearchParam. Swapping
    // the two would bind the wrong schema type.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectAttributeLinkSearchParam searchParams;
    // restart is an AdHocDefectAttributeLinkDTO here, matching the link search. It is always
    // present and marked nil when null.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectAttributeLinkDTO restart;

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
     *     {@link AdHocDefectAttributeLinkSearchParam }
     *     
     */
    public AdHocDefectAttributeLinkSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectAttributeLinkSearchParam }
     *     
     */
    public void setSearchParams(AdHocDefectAttributeLinkSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocDefectAttributeLinkDTO }
     *     
     */
    public AdHocDefectAttributeLinkDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocDefectAttributeLinkDTO }
     *     
     */
    public void setRestart(AdHocDefectAttributeLinkDTO value) {
        this.restart = value;
    }

}
