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
@XmlRootElement(name = "multipleCreateAccrualHistory", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAccrualHistory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Child elements use the same namespace as the root element, so incoming XML must qualify them
    // with it for them to be bound to these fields.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper object carries the whole batch of create requests. Because it is required and
    // nillable, a null wrapper is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO requestParameters;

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
        // Keeps the reference passed in. No copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO value) {
        this.requestParameters = value;
    }

}
