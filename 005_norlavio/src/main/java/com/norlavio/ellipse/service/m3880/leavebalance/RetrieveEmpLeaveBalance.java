package com.norlavio.ellipse.service.m3880.leavebalance;

import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="{http://instances.m3880.types.ellipse.norlavio.com}EmpLeaveBalanceParam" nillable="true"/>
 *         &lt;element name="restart" type="{http://instances.m1000.types.ellipse.norlavio.com}ChartDataDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveEmpLeaveBalance", namespace = "http://leavebalance.m3880.service.ellipse.norlavio.com")
public class RetrieveEmpLeaveBalance
    implements Serializable
{

    // Kept at 1; the serialized form depends on the three fields below.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when null, so even a null
    // context still appears on the wire.
    @XmlElement(namespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule, unlike employee inside EmpLeaveBalanceParam, which is simply omitted
    // when null.
    @XmlElement(namespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceParam searchParams;
    // propOrder fixes context, searchParams, restart as the element order, matching the parameter
    // order of LeaveBalance.retrieveEmpLeaveBalance.
    @XmlElement(namespace = "http://leavebalance.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartDataDTO restart;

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
     *     {@link EmpLeaveBalanceParam }
     *     
     */
    public EmpLeaveBalanceParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceParam }
     *     
     */
    public void setSearchParams(EmpLeaveBalanceParam value) {
        // Stores the reference, not a copy, so later changes to the param object show up when this
        // wrapper is marshalled.
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ChartDataDTO }
     *     
     */
    public ChartDataDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartDataDTO }
     *     
     */
    public void setRestart(ChartDataDTO value) {
        this.restart = value;
    }

}
