/*
 * Holds the two parts of a read request, an operation context and the read request DTO, and binds
 * them to a top-level read element in the contract namespace so JAXB can marshal and unmarshal it
 * as one message. The fields are bound directly, so the accessors serve Java callers only and hold
 * no rules of their own.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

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
@XmlRootElement(name = "read", namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed so that Java serialization of instances stays compatible; changing it makes forms
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required yet nillable, so a null context is still written as an empty element marked nil
    // rather than left out.
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractServiceReadRequestDTO requestParameters;

    /**
     * context
    */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * requestParameters
    */
    public ContractServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *     {@link ContractServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ContractServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
