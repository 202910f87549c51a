package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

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
@XmlRootElement(name = "search", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, in the order context,
    // searchParams, restart, and any null is sent as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The criteria use the inspection search param type, not the nameplate one. A null value sends
    // a nil criteria element.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionAttributeSearchParam searchParams;
    // Typed as the DTO, not the search param. It may be null, which marshals as an explicit nil
    // restart element.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionAttributeDTO restart;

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
     *     {@link InspectionAttributeSearchParam }
     *     
     */
    public InspectionAttributeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionAttributeSearchParam }
     *     
     */
    public void setSearchParams(InspectionAttributeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionAttributeDTO }
     *     
     */
    public InspectionAttributeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionAttributeDTO }
     *     
     */
    public void setRestart(InspectionAttributeDTO value) {
        this.restart = value;
    }

}
