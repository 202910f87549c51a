package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "dropdown", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Dropdown
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; a new value makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder: context, searchParams, then restart; reordering fields
    // here does not change that.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when searchParams is null the element is still sent, marked xsi:nil.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDropdownSearchParam searchParams;
    // Also sent as xsi:nil when null; the field has no initializer, so it stays null unless set.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDropdownDTO restart;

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
     *     {@link CategoryDefaultSetDropdownSearchParam }
     *     
     */
    public CategoryDefaultSetDropdownSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetDropdownSearchParam }
     *     
     */
    public void setSearchParams(CategoryDefaultSetDropdownSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetDropdownDTO }
     *     
     */
    public CategoryDefaultSetDropdownDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetDropdownDTO }
     *     
     */
    public void setRestart(CategoryDefaultSetDropdownDTO value) {
        // FIELD access means JAXB writes the fields directly, so logic added to any setter here is
        // skipped on unmarshal.
        this.restart = value;
    }

}
