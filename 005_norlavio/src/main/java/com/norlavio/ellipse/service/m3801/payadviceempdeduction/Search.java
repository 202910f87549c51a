package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Pay Advice Emp Deduction 
 * Search action definition 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Root element "search" in the service namespace, with elements in the fixed order context,
    // searchParams, restart. All three are required but nillable, so each element is always
    // written. An unset one appears as a nil element rather than being left out.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element itself is in the service namespace. The criteria inside it belong to the
    // instances namespace set on PayAdviceEmpDeductionSearchParam.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpDeductionSearchParam searchParams;
    // restart uses the same DTO type that Read sends and that PayAdviceEmpDeductionServiceResult
    // returns.
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpDeductionDTO restart;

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
     *     {@link PayAdviceEmpDeductionSearchParam }
     *     
     */
    public PayAdviceEmpDeductionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpDeductionSearchParam }
     *     
     */
    public void setSearchParams(PayAdviceEmpDeductionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public PayAdviceEmpDeductionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpDeductionDTO }
     *     
     */
    public void setRestart(PayAdviceEmpDeductionDTO value) {
        this.restart = value;
    }

}
