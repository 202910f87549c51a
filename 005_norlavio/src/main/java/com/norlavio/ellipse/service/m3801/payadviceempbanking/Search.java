package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder must name every bound field, and a field added here
 * without being listed makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
}
)
@XmlRootElement(name = "search", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Fixed at 1 so Java-serialised instances stay readable after compatible field changes. Change
    // it when a field change breaks that.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpBankingSearchParam searchParams;
    // restart has the same DTO type as serviceDTO in the read request. Like the other two fields
    // it is required and nillable, so leaving it null sends an explicit nil element.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpBankingDTO restart;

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
     *     {@link PayAdviceEmpBankingSearchParam }
     *     
     */
    public PayAdviceEmpBankingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmpBankingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public PayAdviceEmpBankingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public void setRestart(PayAdviceEmpBankingDTO value) {
        this.restart = value;
    }

}
