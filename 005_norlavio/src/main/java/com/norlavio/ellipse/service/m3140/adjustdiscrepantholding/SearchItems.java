package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * This read will return a list of populated Adjust Discrepant Holding DTOs for a given simple search.
 * </pre>
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="operationContext"/>
 *         &lt;element name="searchParams" type="AdjustDiscrepantHoldingItemSearchParam"/>
 *         &lt;element name="restart" type="AdjustDiscrepantHoldingItemDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchItems", namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com")
public class SearchItems
    implements Serializable
{

	// A fixed UID keeps serialized copies readable after the class is recompiled.
	private static final long serialVersionUID = 1L;
	// All three elements are required and nillable. Each one is always marshalled, as xsi:nil when
	// its field is null.
	@XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder sends context, then searchParams, then restart. Changing that order changes the
    // XML sequence.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemSearchParam searchParams;
    // restart has the item DTO type, not the search param type. A request with no restart value
    // still writes the element, marked nil.
    @XmlElement(namespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdjustDiscrepantHoldingItemDTO restart;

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
     *     {@link AdjustDiscrepantHoldingItemSearchParam }
     *     
     */
    public AdjustDiscrepantHoldingItemSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingItemSearchParam }
     *     
     */
    public void setSearchParams(AdjustDiscrepantHoldingItemSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public AdjustDiscrepantHoldingItemDTO getRestart() {
        // Returns the stored reference itself. Null here means restart was absent or nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustDiscrepantHoldingItemDTO }
     *     
     */
    public void setRestart(AdjustDiscrepantHoldingItemDTO value) {
        this.restart = value;
    }

}
