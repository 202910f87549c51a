package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized forms readable. Changing it breaks
    // deserialization of them.
    private final static long serialVersionUID = 1L;
    // Every element in this type is both required and nillable. All four are always written, in
    // propOrder order, and any null field becomes an explicit nil element.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceRetrieveRequestDTO requestParameters;
    // propOrder lists all four fields by field name, since access is by FIELD. Adding, removing or
    // renaming a field without changing propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String with no checks. Null is sent as nil, and an empty string is
    // sent as an empty element, so the two stay distinct on the wire.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ApplicationServiceRetrieveRequestDTO }
     * 
     */
    public ApplicationServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ApplicationServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(ApplicationServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link ApplicationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ApplicationServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link ApplicationServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(ApplicationServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        // No validation or copying happens here. Whatever String is passed, including null, is
        // marshalled as given.
        this.restartInfo = value;
    }

}
