package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
                                 "requestParameters",
                                 "requiredAttributes",
                                 "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Keep this version at 1L so that earlier serialized Retrieve objects remain readable.
    private static final long serialVersionUID = 1L;

    // Under field access, these four field names are the element names listed in propOrder. A
    // rename must change both places, and the list order sets the element order.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceRetrieveRequestDTO requestParameters;
    // Every element here is required and nillable. Leaving one null writes it as nil; it is not
    // skipped.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContactServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string that is marshalled without change. A null value becomes a nil restartInfo
    // element.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param context allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ContactServiceRetrieveRequestDTO }
     */
    public ContactServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param requestParameters allowed object is {@link ContactServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(ContactServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link ContactServiceRetrieveRequiredAttributesDTO }
     */
    public ContactServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes allowed object is {@link ContactServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(ContactServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param restartInfo allowed object is {@link String }
     */
    public void setRestartInfo(String restartInfo) {
        // Stores the given string reference directly, with no check or trimming. Null is accepted.
        this.restartInfo = restartInfo;
    }

}
