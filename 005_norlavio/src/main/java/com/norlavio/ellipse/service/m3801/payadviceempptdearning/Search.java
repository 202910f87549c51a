package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the search operation, bound to the root element "search". propOrder fixes
 * the order as context, searchParams, then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each one is always written, and any that is
    // null is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDEarningSearchParam searchParams;
    // restart uses the full DTO type rather than the search parameter type. It can therefore carry
    // any DTO field, including the identifier and to-date fields that the criteria do not have.
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDEarningDTO restart;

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
     *     {@link PayAdviceEmpPTDEarningSearchParam }
     *     
     */
    public PayAdviceEmpPTDEarningSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpPTDEarningSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmpPTDEarningSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public PayAdviceEmpPTDEarningDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public void setRestart(PayAdviceEmpPTDEarningDTO value) {
        this.restart = value;
    }

}
