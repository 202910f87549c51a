package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "delete" of the delete operation message, with an anonymous type reached only
 * through this root element. propOrder fixes the context ahead of the request parameters; both
 * names must match the fields exactly or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // A null context or requestParameters is still written, as an element with xsi:nil="true".
    // Unmarshalling does not check required unless schema validation is enabled, so both fields
    // may be null after a read.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServiceDeleteRequestDTO requestParameters;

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
     *     {@link ContractCostingServiceDeleteRequestDTO }
     *     
     */
    public ContractCostingServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ContractCostingServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
