package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are sent in the order context, searchParams, restart. Reordering propOrder
 * changes the element order that the schema for searchDeductions expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchDeductions", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchDeductions
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element in this request is required and nillable. A null field is therefore sent as
    // xsi:nil and never dropped from the message.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceDeductionSearchParam searchParams;
    // restart is typed as the deduction DTO, not as a search parameter. Its null case is handled
    // like the other two fields.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceDeductionDTO restart;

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
     *     {@link EmpPayAdviceDeductionSearchParam }
     *     
     */
    public EmpPayAdviceDeductionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDeductionSearchParam }
     *     
     */
    public void setSearchParams(EmpPayAdviceDeductionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceDeductionDTO }
     *     
     */
    public EmpPayAdviceDeductionDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDeductionDTO }
     *     
     */
    public void setRestart(EmpPayAdviceDeductionDTO value) {
        this.restart = value;
    }

}
