package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request payload of the search operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable and are written in the order context,
    // searchParams, restart. A null value is sent as an element marked nil.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionSearchParam searchParams;
    // Has the same type as the result records, not the search criteria. When null it is still
    // sent, as a nil element.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionDTO restart;

    /**
     * Gets the value of the context property.
     * @see com.norlavio.ews.service.connectivity.OperationContext 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * @see com.norlavio.ews.service.connectivity.OperationContext 
     * @param value OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionSearchParam 
     */
    public PayAdviceEmpPTDDeductionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionSearchParam 
     * @param value PayAdviceEmpPTDDeductionSearchParam
     */
    public void setSearchParams(PayAdviceEmpPTDDeductionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO 
     */
    public PayAdviceEmpPTDDeductionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * @see com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO 
     * @param value PayAdviceEmpPTDDeductionDTO
     */
    public void setRestart(PayAdviceEmpPTDDeductionDTO value) {
        this.restart = value;
    }

}
