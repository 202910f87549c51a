package com.norlavio.ellipse.service.m3140.discrepancytask;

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
@XmlRootElement(name = "search", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept at 1. Changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	
	// Elements go out in propOrder: context, searchParams, then restart. Each name there must
	// match a field, or JAXB refuses to build a context for this class.
	@XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so an absent parameter object is written as xsi:nil rather than
    // skipped.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskSearchParam searchParams;
    // Typed as a task DTO, not a search parameter. A null here still produces an element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyTaskDTO restart;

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
     *     {@link DiscrepancyTaskSearchParam }
     *     
     */
    public DiscrepancyTaskSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyTaskSearchParam }
     *     
     */
    public void setSearchParams(DiscrepancyTaskSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public DiscrepancyTaskDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyTaskDTO }
     *     
     */
    public void setRestart(DiscrepancyTaskDTO value) {
        // The given DTO is kept by reference. No copy is taken.
        this.restart = value;
    }

}
