package com.norlavio.enterpriseservice.ellipse.expenseelement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "subLedgerUpdate", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class SubLedgerUpdate
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the current value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB accesses these fields directly, skipping the setters. Both elements are required but
    // nillable, so a null field is sent as a nil element. Field names must match the propOrder
    // entries, or JAXB rejects the class.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceSubLedgerUpdateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, not a copy.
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
     *     {@link ExpenseElementServiceSubLedgerUpdateRequestDTO }
     *     
     */
    public ExpenseElementServiceSubLedgerUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceSubLedgerUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(ExpenseElementServiceSubLedgerUpdateRequestDTO value) {
        this.requestParameters = value;
    }

}
