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
@XmlRootElement(name = "searchAttributeType", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class SearchAttributeType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same three parts and order as Search. Only the root element name searchAttributeType
    // distinguishes this request, and each null part is sent as nil.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Reuses the inspection search param type. A null value is marshalled as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionAttributeSearchParam searchParams;
    // A DTO-typed element, required but nillable. Null is written as nil, after searchParams as
    // propOrder requires.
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
