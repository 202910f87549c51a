package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, searchParams, restart. The names must match the
 * fields exactly, since fields are bound directly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value makes instances serialized under the current one unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required but nillable, so null search parameters are sent as an xsi:nil element.
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateProductServiceCategorySearchParam searchParams;
    // restart is typed as a plain DTO, not as a search parameter. It is still required, so a null
    // restart is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateProductServiceCategoryDTO restart;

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
     *     {@link CatalogueTemplateProductServiceCategorySearchParam }
     *     
     */
    public CatalogueTemplateProductServiceCategorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateProductServiceCategorySearchParam }
     *     
     */
    public void setSearchParams(CatalogueTemplateProductServiceCategorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public CatalogueTemplateProductServiceCategoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateProductServiceCategoryDTO }
     *     
     */
    public void setRestart(CatalogueTemplateProductServiceCategoryDTO value) {
        this.restart = value;
    }

}
