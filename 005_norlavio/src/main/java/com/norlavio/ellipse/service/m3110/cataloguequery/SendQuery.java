package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the sendQuery root element
 * in the service namespace. propOrder fixes the request children as context, then searchParams,
 * then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "sendQuery", namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
public class SendQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null field is sent as
    // an element marked xsi:nil rather than omitted, unlike the optional fields of the search
    // parameter types.
    @XmlElement(namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueQuerySearchParam searchParams;
    @XmlElement(namespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueQueryItemDTO restart;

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
     *     {@link CatalogueQuerySearchParam }
     *     
     */
    public CatalogueQuerySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueQuerySearchParam }
     *     
     */
    public void setSearchParams(CatalogueQuerySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueQueryItemDTO }
     *     
     */
    public CatalogueQueryItemDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueQueryItemDTO }
     *     
     */
    public void setRestart(CatalogueQueryItemDTO value) {
        this.restart = value;
    }

}
