package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "copyContractItem", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CopyContractItem implements Serializable {

    // Fixed at 1 so serialized copies of this request stay readable between builds; changing it
    // makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is still written, as an element marked xsi:nil, rather
    // than omitted, and a nil element unmarshals to null. propOrder keeps it ahead of
    // requestParameters.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCopyContractItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ContractItemServiceCopyContractItemRequestDTO }
     * 
     */
    public ContractItemServiceCopyContractItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContractItemServiceCopyContractItemRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContractItemServiceCopyContractItemRequestDTO value) {
        // Keeps the caller's DTO by reference, so later edits to it appear in what is marshalled.
        this.requestParameters = value;
    }

}
