package com.norlavio.enterpriseservice.ellipse.contractitem;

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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveElement
    implements Serializable
{

    // Constant version id. Serialized instances stay readable only while the four fields keep
    // their names and compatible types.
    private final static long serialVersionUID = 1L;
    // Marshalled first, per propOrder, followed by requestParameters, requiredAttributes and
    // restartInfo. Renaming a field without changing propOrder makes the JAXB context fail to
    // build.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveElementRequestDTO requestParameters;
    // A null requiredAttributes is still emitted as an element, flagged xsi:nil, because the
    // element is required.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveElementRequiredAttributesDTO requiredAttributes;
    // Null and the empty string are not the same on the wire. Null yields xsi:nil, and an empty
    // string yields an empty element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link ContractItemServiceRetrieveElementRequestDTO }
     *     
     */
    public ContractItemServiceRetrieveElementRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy, so edits to it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveElementRequestDTO }
     *     
     */
    public void setRequestParameters(ContractItemServiceRetrieveElementRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrieveElementRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceRetrieveElementRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveElementRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceRetrieveElementRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
