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
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "getAmounts", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")
public class GetAmounts implements Serializable
{

    // Request wrapper for getAmounts. The element order is context, searchParams, restart, fixed
    // by propOrder and matching the schema sequence above. Changing this UID breaks Java
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, and a null context goes out as
    // xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same required-and-nillable rule as context applies here.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostAmountSearchParam searchParams;
    // Typed as the amount result DTO, not as a search param. A null value is sent as a nil
    // element, like the other two.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchlMWPCostAmountDTO restart;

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
     *     {@link EstimateSchlMWPCostAmountSearchParam }
     *     
     */
    public EstimateSchlMWPCostAmountSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostAmountSearchParam }
     *     
     */
    public void setSearchParams(EstimateSchlMWPCostAmountSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateSchlMWPCostAmountDTO }
     *     
     */
    public EstimateSchlMWPCostAmountDTO getRestart() {
        // Returns the held object itself, so changes the caller makes to it affect this request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateSchlMWPCostAmountDTO }
     *     
     */
    public void setRestart(EstimateSchlMWPCostAmountDTO value) {
        this.restart = value;
    }

}
