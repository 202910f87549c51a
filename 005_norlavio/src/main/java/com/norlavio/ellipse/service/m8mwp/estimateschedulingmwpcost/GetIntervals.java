package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="searchParams" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchlMWPCostIntervalSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchlMWPCostIntervalDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "getIntervals", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class GetIntervals implements Serializable
{

    // Request wrapper for getIntervals, with context, searchParams and restart in that order.
    // Unlike the amount and category requests, searchParams here is the interval search param,
    // which adds its own date and scale elements.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, marked xsi:nil="true".
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search param holds its dates as strings, and nothing in these classes checks that they
    // form a valid range.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostIntervalSearchParam searchParams;
    // The restart DTO has the same shape as an interval result, with the finish date written
    // before the start date.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostIntervalDTO restart;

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
     *     {@link EstimateSchlMWPCostIntervalSearchParam }
     *     
     */
    public EstimateSchlMWPCostIntervalSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostIntervalSearchParam }
     *     
     */
    public void setSearchParams(EstimateSchlMWPCostIntervalSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostIntervalDTO }
     *     
     */
    public EstimateSchlMWPCostIntervalDTO getRestart() {
        // Returns the held object itself, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostIntervalDTO }
     *     
     */
    public void setRestart(EstimateSchlMWPCostIntervalDTO value) {
        this.restart = value;
    }

}
