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
@XmlRootElement(name = "retrievePortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrievePortMile
    implements Serializable
{

    // Constant version id. Altering the name or type of any of the four fields breaks
    // deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // Wire order comes from propOrder: context, requestParameters, requiredAttributes,
    // restartInfo. Each field name must stay in step with its propOrder entry, or building the
    // JAXB context fails.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrievePortMileRequestDTO requestParameters;
    // Required and nillable, so null is sent as an xsi:nil element and never simply left out.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrievePortMileRequiredAttributesDTO requiredAttributes;
    // A null restartInfo marshals as xsi:nil, and an empty string as an empty element. Callers can
    // tell these apart.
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
     *     {@link ContractItemServiceRetrievePortMileRequestDTO }
     *     
     */
    public ContractItemServiceRetrievePortMileRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrievePortMileRequestDTO }
     *     
     */
    public void setRequestParameters(ContractItemServiceRetrievePortMileRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrievePortMileRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceRetrievePortMileRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrievePortMileRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceRetrievePortMileRequiredAttributesDTO value) {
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
        // Stores the string as given. No trimming or null check is done here.
        this.restartInfo = value;
    }

}
