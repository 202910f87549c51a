package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names and fixes the order of the elements in the XML. Renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createAccrualHistory", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class CreateAccrualHistory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name. Renaming the field changes
    // the XML.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required with nillable means the element is always written, as xsi:nil when the field is
    // null. The getter may return null.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO requestParameters;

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
     *     {@link EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO }
     *     
     */
    public EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO value) {
        this.requestParameters = value;
    }

}
