package com.norlavio.enterpriseservice.ellipse.contractcosting;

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
@XmlRootElement(name = "preCommit", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class PreCommit
    implements Serializable
{

    // Changing this value makes previously serialized PreCommit objects fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, as xsi:nil when the field is
    // null, and it comes before requestParameters as propOrder fixes.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule as context applies here; a null value is written as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractCostingServicePreCommitRequestDTO requestParameters;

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
     *     {@link ContractCostingServicePreCommitRequestDTO }
     *     
     */
    public ContractCostingServicePreCommitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractCostingServicePreCommitRequestDTO }
     *     
     */
    public void setRequestParameters(ContractCostingServicePreCommitRequestDTO value) {
        this.requestParameters = value;
    }

}
