package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are sent in the order context, searchParams, restart. This order is fixed by
 * propOrder, not by the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchDisbursements", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchDisbursements
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null field is written as an element marked
    // xsi:nil, so the message always carries all three.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceDisbursementSearchParam searchParams;
    // restart takes a disbursement DTO, the same type that createEmpPayAdviceDisbursementDTO
    // builds, not the search parameter type.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceDisbursementDTO restart;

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
     *     {@link EmpPayAdviceDisbursementSearchParam }
     *     
     */
    public EmpPayAdviceDisbursementSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDisbursementSearchParam }
     *     
     */
    public void setSearchParams(EmpPayAdviceDisbursementSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceDisbursementDTO }
     *     
     */
    public EmpPayAdviceDisbursementDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDisbursementDTO }
     *     
     */
    public void setRestart(EmpPayAdviceDisbursementDTO value) {
        this.restart = value;
    }

}
