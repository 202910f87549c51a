package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same request type as MultipleReadWithPartialResults, and only the root element name
 * tells the two apart. Element names follow the field names, and propOrder puts context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always emitted. A null context becomes xsi:nil rather than a missing element.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveBalanceServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpLeaveBalanceServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveBalanceServiceReadRequestDTO value) {
        // Keeps the caller's reference, so later changes to that array object show up in this
        // request.
        this.requestParameters = value;
    }

}
