package com.norlavio.enterpriseservice.ellipse.propertyunit;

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
@XmlRootElement(name = "retrieve", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    // Kept at 1 so previously serialized retrieve requests still deserialize after this class
    // changes.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so each is written even when null, as
    // xsi:nil="true". They always appear in propOrder sequence: context, requestParameters,
    // requiredAttributes, restartInfo.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String, written as a nil element when null rather than left out. Its field name is
    // also its element name, so renaming it breaks binding and the propOrder entry.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     *
     * @return
     *         possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     *
     */
    public void setContext(
            OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceRetrieveRequestDTO }
     *
     */
    public PropertyUnitServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(
            PropertyUnitServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *         possible object is {@link PropertyUnitServiceRetrieveRequiredAttributesDTO }
     *
     */
    public PropertyUnitServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // May return null when the message carried a nil requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *            allowed object is {@link PropertyUnitServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(
            PropertyUnitServiceRetrieveRequiredAttributesDTO value) {
        // Stores the reference without copying. Changes the caller makes to the DTO afterwards are
        // seen when this message is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRestartInfo(
            String value) {
        this.restartInfo = value;
    }

}
