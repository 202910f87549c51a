package com.norlavio.ellipse.service.m3140.requirementsupply;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation. The root element name "search" must equal the
 * RequestWrapper localName, and propOrder must follow the WebParam order context, searchParams,
 * restart. The type name is empty, so the type is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable are both set, so the element is always written, and a null value is
    // sent as xsi:nil rather than left out. The same applies to all three fields.
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplySearchParam searchParams;
    @XmlElement(namespace = "http://requirementsupply.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementSupplyDTO restart;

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
     *     {@link RequirementSupplySearchParam }
     *     
     */
    public RequirementSupplySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSupplySearchParam }
     *     
     */
    public void setSearchParams(RequirementSupplySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementSupplyDTO }
     *     
     */
    public RequirementSupplyDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSupplyDTO }
     *     
     */
    public void setRestart(RequirementSupplyDTO value) {
        this.restart = value;
    }

}
