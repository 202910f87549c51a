package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchEarnings. propOrder fixes the order as context, searchParams, restart.
 * Adding a field also requires adding its name to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchEarnings", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchEarnings
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element is required and nillable. A null context, searchParams or restart is sent as an
    // xsi:nil element, never omitted.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceEarningsSearchParam searchParams;
    // restart is an earnings DTO, not an earnings search parameter. Both types have their own
    // create methods in ObjectFactory.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceEarningsDTO restart;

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
     *     {@link EmpPayAdviceEarningsSearchParam }
     *     
     */
    public EmpPayAdviceEarningsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceEarningsSearchParam }
     *     
     */
    public void setSearchParams(EmpPayAdviceEarningsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceEarningsDTO }
     *     
     */
    public EmpPayAdviceEarningsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceEarningsDTO }
     *     
     */
    public void setRestart(EmpPayAdviceEarningsDTO value) {
        this.restart = value;
    }

}
