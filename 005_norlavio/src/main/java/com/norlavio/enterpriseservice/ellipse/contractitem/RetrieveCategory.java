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
@XmlRootElement(name = "retrieveCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategory
    implements Serializable
{

    // Constant version id. Changing the name or type of any of the four fields breaks reading
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder: context, requestParameters, requiredAttributes, then
    // restartInfo. A field renamed without updating propOrder stops the JAXB context from
    // building.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveCategoryRequestDTO requestParameters;
    // Required yet nillable, so a null requiredAttributes still appears in the XML, marked
    // xsi:nil.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceRetrieveCategoryRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as xsi:nil, while an empty string is sent as an empty element.
    // The two are distinct on the wire.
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
     *     {@link ContractItemServiceRetrieveCategoryRequestDTO }
     *     
     */
    public ContractItemServiceRetrieveCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(ContractItemServiceRetrieveCategoryRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceRetrieveCategoryRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceRetrieveCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceRetrieveCategoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceRetrieveCategoryRequiredAttributesDTO value) {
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
        // Stores the value as given. Null is accepted here and only shows up as nil when
        // marshalled.
        this.restartInfo = value;
    }

}
