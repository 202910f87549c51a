package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds context and requestParameters directly under their field names. propOrder
 * fixes their order, and any added bound field must be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveSupplierAgents", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplierAgents implements Serializable {

    // Left at 1L so serialized forms are matched on the fields present and not on a generated
    // hash.
    private final static long serialVersionUID = 1L;
    // The element is always written because it is required. A null value appears as xsi:nil since
    // it is nillable.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveSupplierAgentsRequestDTO requestParameters;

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
     *     {@link AgreementServiceRetrieveSupplierAgentsRequestDTO }
     *     
     */
    public AgreementServiceRetrieveSupplierAgentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveSupplierAgentsRequestDTO }
     *     
     */
    public void setRequestParameters(AgreementServiceRetrieveSupplierAgentsRequestDTO value) {
        this.requestParameters = value;
    }

}
