package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and types as MultipleRead, and only the root element name differs. propOrder must
 * match the field names, in this order: context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null context is still written, marked xsi:nil, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil handling as context.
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
        // Stores the reference without copying it, so changes made to the array afterwards are
        // sent with this request.
        this.requestParameters = value;
    }

}
