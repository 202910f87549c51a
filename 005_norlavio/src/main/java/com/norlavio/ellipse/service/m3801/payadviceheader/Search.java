package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed as context, searchParams, restart. Moving a field in propOrder changes
 * the sequence that incoming search elements must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context, so absent criteria are sent as a nil searchParams
    // element.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceHeaderSearchParam searchParams;
    // restart has the header DTO type, not the search parameter type. Because it is required, a
    // null restart is still written as a nil element rather than omitted.
    @XmlElement(namespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceHeaderDTO restart;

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
     *     {@link PayAdviceHeaderSearchParam }
     *     
     */
    public PayAdviceHeaderSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceHeaderSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceHeaderSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public PayAdviceHeaderDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public void setRestart(PayAdviceHeaderDTO value) {
        this.restart = value;
    }

}
