package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Elements are written in propOrder sequence: context, requestParameters, requiredAttributes,
    // then restartInfo. JAXB binds fields directly, so every propOrder entry must name an existing
    // field exactly.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. A null field is written as an element marked
    // xsi:nil rather than dropped from the message.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as a nil element, while an empty string is sent as an empty
    // element. The two are distinct on the wire.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Setters only assign, so nothing here stops a null from reaching the marshaller.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveRequestDTO }
     */
    public CrewServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(CrewServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveRequiredAttributesDTO }
     */
    public CrewServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference, not a copy. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(CrewServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestartInfo(String value) {
        // Stores the value with no trimming or validation.
        this.restartInfo = value;
    }

}
