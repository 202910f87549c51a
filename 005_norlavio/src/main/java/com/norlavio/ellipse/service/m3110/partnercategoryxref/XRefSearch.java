package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as Search. Only the root element name, xRefSearch, tells the two requests
 * apart in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "xRefSearch", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class XRefSearch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the three elements is required and nillable. Nulls go out as xsi:nil and are never
    // omitted.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under field access the element name comes from the field name. Renaming searchParams changes
    // the XML and needs the same change in propOrder.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefSearchParam searchParams;
    // restart has the DTO type that results carry, not the search-param type.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefDTO restart;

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
     *     {@link PartnerCategoryXRefSearchParam }
     *     
     */
    public PartnerCategoryXRefSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefSearchParam }
     *     
     */
    public void setSearchParams(PartnerCategoryXRefSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public PartnerCategoryXRefDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public void setRestart(PartnerCategoryXRefDTO value) {
        this.restart = value;
    }

}
