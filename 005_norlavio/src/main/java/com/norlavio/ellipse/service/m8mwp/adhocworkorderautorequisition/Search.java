package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is context, searchParams, restart. Every name in propOrder must equal a field name,
 * or the JAXB context fails to build. Reordering this list changes the element order other parties
 * must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Left at 1 so earlier serialized instances deserialize after field changes. Any field they
    // lack, such as one added later, comes back null.
    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable: a null field goes out as xsi:nil, never
    // omitted. Without a schema, reading gives null for nil and absent alike.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocWorkOrderAutoRequisitionSearchParam searchParams;
    // Of the same DTO type the single-record requests send as serviceDTO. When unset, it is still
    // sent, as an xsi:nil element.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocWorkOrderAutoRequisitionDTO restart;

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
     *     {@link AdHocWorkOrderAutoRequisitionSearchParam }
     *     
     */
    public AdHocWorkOrderAutoRequisitionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocWorkOrderAutoRequisitionSearchParam }
     *     
     */
    public void setSearchParams(AdHocWorkOrderAutoRequisitionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public AdHocWorkOrderAutoRequisitionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *     
     */
    public void setRestart(AdHocWorkOrderAutoRequisitionDTO value) {
        // Keeps the passed object, not a copy, so later changes to it are what gets marshalled.
        this.restart = value;
    }

}
