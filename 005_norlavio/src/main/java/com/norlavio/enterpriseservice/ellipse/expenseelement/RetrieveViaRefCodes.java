package com.norlavio.enterpriseservice.ellipse.expenseelement;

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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized under the current value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The child element names match those of the retrieve request, so only the root element name
    // tells the two messages apart. Fields are accessed directly by JAXB, bypassing the setters.
    // Every element is required but nillable, so a null field goes out as an xsi:nil element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field names must stay equal to the propOrder entries. A rename without updating propOrder
    // makes JAXB reject the class.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Returns the stored reference, not a copy, so changes to the result show up in this
        // request.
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
     *     {@link ExpenseElementServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public ExpenseElementServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(ExpenseElementServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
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
        // Passing null sends a nil restartInfo element rather than leaving it out.
        this.restartInfo = value;
    }

}
