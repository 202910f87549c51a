package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service retrieveAvlWorkGroup
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveAvlWorkGroup", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAvlWorkGroup implements Serializable
{

    // Changing this makes previously serialized RetrieveAvlWorkGroup instances fail to
    // deserialize, so keep it fixed unless compatibility is meant to break.
    private static final long serialVersionUID = 1L;
    // Field access: JAXB binds this field directly and bypasses the accessors below. Because the
    // element is nillable, a null context is written as xsi:nil and not omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder, not field order, puts this element second. Adding a field also requires listing
    // it in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO requestParameters;
    // Required and nillable like its siblings. Null here yields an xsi:nil element instead of a
    // missing one.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO requiredAttributes;
    // Last element per propOrder. An empty String and null differ on the wire: null becomes an
    // xsi:nil element, while empty becomes an element with no text.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Get the context property value.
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
     * Set the context property value.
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
     * Get the requestParameters property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Get the requiredAttributes property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO value) {
        // Assigns the reference directly. Later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Get the restartInfo property value.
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
     * Set the restartInfo property value.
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
