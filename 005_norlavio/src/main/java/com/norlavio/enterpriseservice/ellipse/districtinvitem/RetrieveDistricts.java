package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for district retrieval. The element order context, requestParameters,
 * requiredAttributes, restartInfo is fixed by propOrder. Adding or renaming a field means updating
 * that list, since JAXB refuses a class whose bound fields are not all listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveDistricts", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDistricts
    implements Serializable
{

    // Constant so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Each of the four elements is required and nillable, so a null field still appears, marked
    // xsi:nil.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveDistrictsRequestDTO requestParameters;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO requiredAttributes;
    // Null and the empty string differ in the message: null is an xsi:nil element, "" an empty
    // one.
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
     *     {@link DistrictInvItemServiceRetrieveDistrictsRequestDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveDistrictsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictsRequestDTO }
     *     
     */
    public void setRequestParameters(DistrictInvItemServiceRetrieveDistrictsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO }
     *     
     */
    public DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO value) {
        // Stores the caller's object without copying, so later changes to it show up when this
        // wrapper is marshalled.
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
