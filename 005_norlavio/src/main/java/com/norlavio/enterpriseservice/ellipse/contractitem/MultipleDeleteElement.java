package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as context then requestParameters; with field access, each
 * mapped field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteElement
    implements Serializable
{

    // Keep this value so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not omitted; requestParameters
    // below behaves the same.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractItemServiceDeleteElementRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceDeleteElementRequestDTO }
     *     
     */
    public ArrayOfContractItemServiceDeleteElementRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceDeleteElementRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractItemServiceDeleteElementRequestDTO value) {
        // The argument is stored by reference, so later changes to it show up when this request is
        // marshalled.
        this.requestParameters = value;
    }

}
