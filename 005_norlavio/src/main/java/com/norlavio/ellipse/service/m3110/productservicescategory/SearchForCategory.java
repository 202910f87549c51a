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
@XmlRootElement(name = "searchForCategory", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class SearchForCategory
    implements Serializable
{

    // As in Search, each element is required and nillable, so a null is written as xsi:nil rather
    // than omitted.
    private final static long serialVersionUID = 1L;
    // Same element shape as Search, but the parameter and restart types differ:
    // SearchForCategorySearchParam and SearchForCategoryDTO. The two operations' request objects
    // are not interchangeable.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SearchForCategorySearchParam searchParams;
    // SearchForCategoryDTO has no categoryImage, dstrctCode or parentCategoryId, so a restart
    // value here cannot carry those fields.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SearchForCategoryDTO restart;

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
     *     {@link SearchForCategorySearchParam }
     *     
     */
    public SearchForCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchForCategorySearchParam }
     *     
     */
    public void setSearchParams(SearchForCategorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SearchForCategoryDTO }
     *     
     */
    public SearchForCategoryDTO getRestart() {
        // May return null, both when never set and when xsi:nil was received.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchForCategoryDTO }
     *     
     */
    public void setRestart(SearchForCategoryDTO value) {
        this.restart = value;
    }

}
