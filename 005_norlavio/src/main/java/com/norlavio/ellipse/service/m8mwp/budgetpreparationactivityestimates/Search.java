package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityestimates;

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
 *         &lt;element ref="{http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // The value is fixed, so serialized Search objects from earlier builds still load. Changing it
    // makes them fail.
    private static final long serialVersionUID = 1L;
    // propOrder writes context, then searchParams, then restart. A receiver following the schema
    // sequence expects exactly this order.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so the search criteria element is always sent. A null field is sent
    // as xsi:nil, not omitted.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityEstimatesSearchParam searchParams;
    // restart has the same DTO type as the serviceDTO of Read and Update. It must appear in every
    // search request, and when it is null the element is written as xsi:nil.
    @XmlElement(namespace = "http://budgetpreparationactivityestimates.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BudgetPreparationActivityEstimatesDTO restart;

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
     *     {@link BudgetPreparationActivityEstimatesSearchParam }
     *     
     */
    public BudgetPreparationActivityEstimatesSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesSearchParam }
     *     
     */
    public void setSearchParams(BudgetPreparationActivityEstimatesSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public BudgetPreparationActivityEstimatesDTO getRestart() {
        // Returns the stored DTO itself, so changes made through it alter this request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetPreparationActivityEstimatesDTO }
     *     
     */
    public void setRestart(BudgetPreparationActivityEstimatesDTO value) {
        this.restart = value;
    }

}
