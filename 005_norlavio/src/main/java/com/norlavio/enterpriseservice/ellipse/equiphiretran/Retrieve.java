/*
 * Models the retrieve operation's request element. It carries four parts in propOrder sequence:
 * operation context, retrieve request parameters, a required-attributes DTO and a restartInfo
 * string. Compared with Read, it adds the last two parts, and its reply comes back as a collection
 * in RetrieveResponse. Field access makes JAXB bind the fields directly, and the accessors only
 * store and return references.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child order on the wire. Renaming a field without updating this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element here is required and nillable. All four are always written, and any null field
    // is marked nil rather than dropped.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceRetrieveRequestDTO requestParameters;
    // This DTO has its own create method in the factory. It is separate from the request
    // parameters and is sent as a sibling element.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // The restartInfo value is a plain string that this class passes through unchanged, with no
    // parsing or checks.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    // JAXB needs this no-argument constructor to create the object when it unmarshals.
    public Retrieve() {
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link EquipHireTranServiceRetrieveRequestDTO }
     *     
     */
    public EquipHireTranServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EquipHireTranServiceRetrieveRequestDTO value) {
        // The setter stores the reference as given, without copying or validating it. Any later
        // change to the passed DTO is therefore reflected when the request is marshalled.
        this.requestParameters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipHireTranServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EquipHireTranServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipHireTranServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipHireTranServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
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
