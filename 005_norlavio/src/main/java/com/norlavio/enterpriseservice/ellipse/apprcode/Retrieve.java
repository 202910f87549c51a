package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request class for the 'Retrieve' operation of the 'AppRCode' entity.
 * 
 * @see AppRCodeServiceRetrieveRequestDTO
 * @see AppRCodeServiceRetrieveRequiredAttributesDTO
 * @see OperationContext
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;


    /**
     * Data containing the 'Context'.
     */
    @XmlElement(name = "context", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * Data containing the 'RequestParameters'.
     */
    @XmlElement(name = "requestParameters", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppRCodeServiceRetrieveRequestDTO requestParameters;
    /**
     * Data containing the 'RequiredAttributes'.
     */
    @XmlElement(name = "requiredAttributes", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppRCodeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    /**
     * Data containing the 'RestartInfo'.
     */
    @XmlElement(name = "restartInfo", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible value of the context property {@link OperationContext}
     */
    public OperationContext getContext() {
        // All four elements are required and nillable. Each is always written in propOrder order
        // (context, requestParameters, requiredAttributes, restartInfo), and a null field goes out
        // as an element marked xsi:nil rather than being dropped.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param
     *     The value to which the context property is to be set {@link OperationContext}
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible value of the requestParameters property {@link AppRCodeServiceRetrieveRequestDTO}
     */
    public AppRCodeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param
     *     The value to which the requestParameters property is to be set {@link AppRCodeServiceRetrieveRequestDTO}
     */
    public void setRequestParameters(AppRCodeServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible value of the requiredAttributes property {@link AppRCodeServiceRetrieveRequiredAttributesDTO}
     */
    public AppRCodeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // requiredAttributes is marshalled separately from requestParameters. Leaving it null
        // sends a nil element, while leaving single flags null inside it omits only those flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param
     *     The value to which the requiredAttributes property is to be set {@link AppRCodeServiceRetrieveRequiredAttributesDTO}
     */
    public void setRequiredAttributes(AppRCodeServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible value of the restartInfo property {@link String}
     */
    public String getRestartInfo() {
        // restartInfo is a plain String passed through unchanged, with no format check here. A
        // null value is sent as a nil element, not omitted.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param
     *     The value to which the restartInfo property is to be set {@link String}
     */
    public void setRestartInfo(String restartInfo) {
        // The value is stored as given, without trimming or validation, and is independent of the
        // other three fields when marshalled.
        this.restartInfo = restartInfo;
    }
  
}
