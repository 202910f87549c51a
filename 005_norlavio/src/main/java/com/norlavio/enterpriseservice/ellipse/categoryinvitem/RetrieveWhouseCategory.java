package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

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
@XmlRootElement(name = "retrieveWhouseCategory", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWhouseCategory
    implements Serializable
{

    // Request wrapper for the retrieveWhouseCategory operation. With field access, JAXB reads and
    // writes the fields directly, so the getters and setters below play no part in marshalling.
    // The version stays fixed at 1 so that adding a field does not change the serialization
    // identity. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Each propOrder entry names a field. Renaming a field without updating propOrder makes JAXB
    // reject the class when the context is built. The element name also comes from the field name,
    // so a rename changes the XML.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable means the element is always written. A null value goes out as an
    // empty element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO requestParameters;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO requiredAttributes;
    // Setters here do no checks, so null is stored as is and written as a nil element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO }
     *     
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO value) {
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
