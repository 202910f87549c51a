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
@XmlRootElement(name = "multipleDeleteAccrualHistory", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAccrualHistory
    implements Serializable
{

    // Part of the serialized form. Leave it unchanged.
    private final static long serialVersionUID = 1L;
    // The order of these elements is fixed by propOrder: context first, then requestParameters. A
    // field added without being listed in propOrder makes JAXB reject the class.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every delete request of the batch in one wrapper. A null value is still marshalled, as
    // an element flagged xsi:nil.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO getRequestParameters() {
        // Returns the wrapper held here, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveBalanceServiceDeleteAccrualHistoryRequestDTO value) {
        this.requestParameters = value;
    }

}
