package com.norlavio.ellipse.service.m3101.product;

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
@XmlRootElement(name = "search", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Request wrapper for Product.search. propOrder fixes the wire order as context, searchParams,
    // restart, matching the WebParam names on that method.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Called searchParams here and in the XML, although the Java parameter on Product.search is
    // searchParam. Renaming this field requires changing that WebParam name and propOrder
    // together.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductSearchParam searchParams;
    // Of the same type as the product records. A null restart is still written, as xsi:nil,
    // because the element is required and nillable.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductDTO restart;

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
     *     {@link ProductSearchParam }
     *     
     */
    public ProductSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSearchParam }
     *     
     */
    public void setSearchParams(ProductSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDTO }
     *     
     */
    public ProductDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDTO }
     *     
     */
    public void setRestart(ProductDTO value) {
        this.restart = value;
    }

}
