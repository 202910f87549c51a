package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retrieve complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters",
        "requiredAttributes",
        "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
    // Changing this value makes previously serialized Retrieve instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: context, requestParameters, requiredAttributes,
    // restartInfo. Each element name is taken from its field name, so a rename must also be made
    // in propOrder.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceRetrieveRequestDTO requestParameters;
    // Like the other fields, this element is always present. A null value is marshalled as xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null restartInfo is sent as an xsi:nil element, while an empty string is sent as an empty
    // element. The two therefore stay distinguishable on the wire.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceRetrieveRequestDTO }
     */
    public PlanEnrolmentCatServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceRetrieveRequestDTO }
     */
    public void setRequestParameters(PlanEnrolmentCatServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO }
     */
    public PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PlanEnrolmentCatServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * @param value allowed object is {@link String }
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
