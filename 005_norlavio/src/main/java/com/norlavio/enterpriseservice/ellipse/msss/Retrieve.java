/*
 * Models the request body of a retrieve call for JAXB, with four elements: the operation context,
 * the search parameters, the attributes to return, and a restart string. The fields are bound
 * directly and emitted in the propOrder sequence. The class neither parses nor validates the
 * restart string; it passes the value on as it is. Callers set each field before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four names here must match the field names exactly, and their order is the element order on
 * the wire. If a field is added or renamed, this list must change with it, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // The serialVersionUID stays at 1 so serialized instances remain readable while the field
    // layout is unchanged. Change it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Like each element of this request, context is required and nillable, so a null field is
    // marshalled as an xsi:nil element and is not omitted.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String. A null value still produces a nil element and not an absent
    // one.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * 
     * @return
     *     returns OperationContext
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
     *     returns MSSSServiceRetrieveRequestDTO
     */
    public MSSSServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(MSSSServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * 
     * @return
     *     returns MSSSServiceRetrieveRequiredAttributesDTO
     */
    public MSSSServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MSSSServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     returns String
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
        // Stores the value as given, with no trimming or checks.
        this.restartInfo = value;
    }

}
