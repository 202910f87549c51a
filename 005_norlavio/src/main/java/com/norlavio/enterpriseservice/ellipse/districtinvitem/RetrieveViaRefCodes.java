package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieval by reference codes. propOrder fixes the element sequence context,
 * requestParameters, requiredAttributes, restartInfo. A field added, removed or renamed must be
 * reflected there, as JAXB rejects a class whose bound fields are not all listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    // Held constant so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so a field left null is still written, carrying
    // xsi:nil.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveViaRefCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // Null and the empty string are distinct in the message: null is an xsi:nil element, "" an
    // empty one.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(DistrictInvItemServiceRetrieveViaRefCodesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy, so edits made to it later are visible when
        // this wrapper is marshalled.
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
