package com.norlavio.enterpriseservice.ellipse.aplitem;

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
@XmlRootElement(name = "retrieveAPLItems", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAPLItems
    implements Serializable
{

    // Keep fixed; a different value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, this field name is the element name. Renaming it changes the wire format
    // and must be mirrored in propOrder, or context creation fails.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveAPLItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected APLItemServiceRetrieveAPLItemsRequiredAttributesDTO requiredAttributes;
    // restartInfo is an opaque string to this class: stored and written unchanged. Null still
    // produces the element, with xsi:nil set.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link APLItemServiceRetrieveAPLItemsRequestDTO }
     *     
     */
    public APLItemServiceRetrieveAPLItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveAPLItemsRequestDTO }
     *     
     */
    public void setRequestParameters(APLItemServiceRetrieveAPLItemsRequestDTO value) {
        // No copy is taken, so the request parameters object is shared with the caller until
        // marshalling.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link APLItemServiceRetrieveAPLItemsRequiredAttributesDTO }
     *     
     */
    public APLItemServiceRetrieveAPLItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link APLItemServiceRetrieveAPLItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(APLItemServiceRetrieveAPLItemsRequiredAttributesDTO value) {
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
