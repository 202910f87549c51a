/*
 * Wraps a search request for catalogue template colloquials as a JAXB root element. It carries, in
 * that order, an OperationContext, a CatalogueTemplateColloquialSearchParam and a
 * CatalogueTemplateColloquialDTO named restart. It mirrors SearchColloquialsForCatalogue with
 * template types in place of catalogue ones. JAXB binds the fields directly and propOrder names
 * them, so renaming a field means updating that list too.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type name keeps the content local to the root element. The root's namespace is
 * repeated on each child element annotation, so the children are qualified in it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchColloquialsForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class SearchColloquialsForCatalogueTemplate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Context is required and nillable, so a null context is marshalled as an xsi:nil element
    // rather than dropped.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialSearchParam searchParams;
    // Restart is sent last as a CatalogueTemplateColloquialDTO and, like the other two children,
    // may be null and then appears as xsi:nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialDTO restart;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateColloquialSearchParam }
     *     
     */
    public CatalogueTemplateColloquialSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialSearchParam }
     *     
     */
    public void setSearchParams(CatalogueTemplateColloquialSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public CatalogueTemplateColloquialDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public void setRestart(CatalogueTemplateColloquialDTO value) {
        this.restart = value;
    }

}
