/*
 * Represents a search request made of three elements in order: the OperationContext, a
 * BlockoutSearchParam, and a BlockoutDTO named restart. JAXB binds the fields directly, and the
 * reply type SearchResponse carries an ArrayOfBlockoutServiceResult rather than one result.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder ties the XML sequence to context, searchParams, restart; a field added to this class
 * must also be named in this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // searchParams follows the same nillable rule as the other fields, so a null value goes out as
    // a nil element.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutSearchParam searchParams;
    // restart is nillable, so leaving it null still writes the element, as xsi:nil="true", rather
    // than omitting it.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BlockoutDTO restart;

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
     *     {@link BlockoutSearchParam }
     *     
     */
    public BlockoutSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutSearchParam }
     *     
     */
    public void setSearchParams(BlockoutSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BlockoutDTO }
     *     
     */
    public BlockoutDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BlockoutDTO }
     *     
     */
    public void setRestart(BlockoutDTO value) {
        this.restart = value;
    }

}
