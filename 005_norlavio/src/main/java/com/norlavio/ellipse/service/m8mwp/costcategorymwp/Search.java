package com.norlavio.ellipse.service.m8mwp.costcategorymwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper named in search's RequestWrapper. Its root element name and the field order
 * context, searchParams, restart must match the interface parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written. A null value is sent as a nil
    // element, not dropped.
    @XmlElement(namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule: a null search parameter object still produces a nil element.
    @XmlElement(namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCategoryMWPSearchParam searchParams;
    // Typed as CostCategoryMWPDTO, the same type that each result carries. Null is sent as a nil
    // element.
    @XmlElement(namespace = "http://costcategorymwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CostCategoryMWPDTO restart;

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
     *     {@link CostCategoryMWPSearchParam }
     *     
     */
    public CostCategoryMWPSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryMWPSearchParam }
     *     
     */
    public void setSearchParams(CostCategoryMWPSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CostCategoryMWPDTO }
     *     
     */
    public CostCategoryMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCategoryMWPDTO }
     *     
     */
    public void setRestart(CostCategoryMWPDTO value) {
        this.restart = value;
    }

}
