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
@XmlRootElement(name = "multipleFetchAccrualHistoryWithPartialResults", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchAccrualHistoryWithPartialResults
    implements Serializable
{

    // Keep this stable so serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null value is sent as an element marked
    // xsi:nil instead of being left out. Their order follows propOrder.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the same request array type as MultipleFetchAccrualHistory. The two requests
    // differ only in their root element name.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO value) {
        // Stores the caller's array wrapper itself, so later changes to it show up here.
        this.requestParameters = value;
    }

}
