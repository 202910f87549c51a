package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace identify this request in the message. propOrder keeps
 * context ahead of requestParameters, and any new mapped field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyContractItem", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyContractItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element can be dropped: a null context or list is written as xsi:nil.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractItemServiceCopyContractItemRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceCopyContractItemRequestDTO }
     *     
     */
    public ArrayOfContractItemServiceCopyContractItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceCopyContractItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractItemServiceCopyContractItemRequestDTO value) {
        // The list wrapper is kept by reference, not copied, so later changes to it show up when
        // this request is marshalled.
        this.requestParameters = value;
    }

}
