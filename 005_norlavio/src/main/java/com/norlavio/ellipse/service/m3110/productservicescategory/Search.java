package com.norlavio.ellipse.service.m3110.productservicescategory;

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
 *         &lt;element ref="{http://productservicescategory.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://productservicescategory.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://productservicescategory.m3110.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null is marshalled as xsi:nil instead of
    // being dropped, so context, searchParams and restart always appear, in that order.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategorySearchParam searchParams;
    // restart uses the same DTO type that describes a category, not the search parameter type.
    // When null it goes out as xsi:nil.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServicesCategoryDTO restart;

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
     *     {@link ProductServicesCategorySearchParam }
     *     
     */
    public ProductServicesCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServicesCategorySearchParam }
     *     
     */
    public void setSearchParams(ProductServicesCategorySearchParam value) {
        // The reference is stored, not copied. Changes made to the parameter object before
        // marshalling are reflected in the request.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProductServicesCategoryDTO }
     *     
     */
    public ProductServicesCategoryDTO getRestart() {
        // Returns null when no restart value was set or xsi:nil was received.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServicesCategoryDTO }
     *     
     */
    public void setRestart(ProductServicesCategoryDTO value) {
        this.restart = value;
    }

}
