package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyAccrualHistory", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAccrualHistory
    implements Serializable
{

    // Leave this unchanged to keep serialized instances readable.
    private final static long serialVersionUID = 1L;
    // The namespace matches the root element's namespace. An incoming element in any other
    // namespace is not bound to this field.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All accrual history modify requests of the batch travel in this one wrapper. It is required
    // and nillable, so null is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO getRequestParameters() {
        // Returns the wrapper held here itself.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO value) {
        // Keeps the caller's object itself. No copy is made.
        this.requestParameters = value;
    }

}
