package com.norlavio.enterpriseservice.ellipse.lochieritem;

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
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDelLocation implements Serializable {

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With required = true and nillable = true, the element is always written, and a null field
    // becomes an xsi:nil element instead of being left out. The same holds for the three fields
    // below.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveDelLocationRequestDTO requestParameters;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO requiredAttributes;
    // XML order comes from propOrder on the class, not from field order. A field added without a
    // matching propOrder entry makes JAXBContext creation fail.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceRetrieveDelLocationRequestDTO }
     *     
     */
    public LocHierItemServiceRetrieveDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceRetrieveDelLocationRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierItemServiceRetrieveDelLocationRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO }
     *     
     */
    public LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocHierItemServiceRetrieveDelLocationRequiredAttributesDTO value) {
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
