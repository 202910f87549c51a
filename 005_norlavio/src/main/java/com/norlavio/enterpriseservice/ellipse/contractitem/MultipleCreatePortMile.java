package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace identify this request. propOrder puts context before
 * requestParameters; any field added later must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreatePortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePortMile
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still sent, as an xsi:nil element; the same holds for requestParameters
    // below.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractItemServiceCreatePortMileRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceCreatePortMileRequestDTO }
     *     
     */
    public ArrayOfContractItemServiceCreatePortMileRequestDTO getRequestParameters() {
        // Returns the stored array wrapper itself, not a copy, so changes through it alter this
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceCreatePortMileRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractItemServiceCreatePortMileRequestDTO value) {
        this.requestParameters = value;
    }

}
