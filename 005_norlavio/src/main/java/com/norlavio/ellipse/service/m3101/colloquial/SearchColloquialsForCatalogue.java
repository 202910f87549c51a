/*
 * Wraps a search request for catalogue colloquials as a JAXB root element carrying, in this order,
 * an OperationContext, a CatalogueColloquialSearchParam and a CatalogueColloquialDTO named
 * restart. JAXB reads and writes the three fields directly, so the accessors only serve Java
 * callers. propOrder sets the element sequence on the wire.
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
 * The empty type name makes the content an anonymous type local to this root element rather than a
 * named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "searchColloquialsForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class SearchColloquialsForCatalogue implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each of the three elements is required and nillable, so a null field is written as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialSearchParam searchParams;
    // Restart holds a CatalogueColloquialDTO and is sent last, after the search parameters. It may
    // be null, which marshals as xsi:nil.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialDTO restart;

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
     *     {@link CatalogueColloquialSearchParam }
     *     
     */
    public CatalogueColloquialSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialSearchParam }
     *     
     */
    public void setSearchParams(CatalogueColloquialSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CatalogueColloquialDTO }
     *     
     */
    public CatalogueColloquialDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialDTO }
     *     
     */
    public void setRestart(CatalogueColloquialDTO value) {
        this.restart = value;
    }

}
