package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for search. Elements go out in the order context, searchParams, restart. Because
 * JAXB binds the fields, renaming a field renames its element, and every mapped field must stay
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context", 
	"searchParams",
	"restart"
})
@XmlRootElement(name = "search", namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class Search implements Serializable {
	private static final long serialVersionUID = 1L;

    // All three elements are required and nillable, so each one is always written and a null value
    // appears as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCentreCodeColloquialSearchParam searchParams;
    // restart takes a single CostCentreCodeColloquialDTO, not the search parameter type; null is
    // sent as xsi:nil.
    @XmlElement(namespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCentreCodeColloquialDTO restart;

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
     *     {@link CostCentreCodeColloquialSearchParam }
     *     
     */
    public CostCentreCodeColloquialSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreCodeColloquialSearchParam }
     *     
     */
    public void setSearchParams(CostCentreCodeColloquialSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreCodeColloquialDTO }
     *     
     */
    public CostCentreCodeColloquialDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreCodeColloquialDTO }
     *     
     */
    public void setRestart(CostCentreCodeColloquialDTO value) {
        this.restart = value;
    }
}
