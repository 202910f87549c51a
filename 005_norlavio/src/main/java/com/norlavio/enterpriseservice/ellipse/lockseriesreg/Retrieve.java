package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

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
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /**
     * The generated serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Under FIELD access JAXB reads and writes these fields directly, bypassing the setters. The
    // four elements appear on the wire in propOrder sequence, so renaming a field means updating
    // propOrder too.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain String, unlike the DTO fields above. Null is written as a nil
    // element, while an empty string is written as an empty element, so the two stay distinct.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Retrieve the value of the context property, which is null if it has not
     * been set.
     *
     * @return
     *     The value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the value of the context property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Retrieve the value of the requestParameters property, which is null if it
     * has not been set.
     *
     * @return
     *     The value of the requestParameters property.
     */
    public LockSeriesRegServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of the requestParameters property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRequestParameters(LockSeriesRegServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Retrieve the value of the requiredAttributes property, which is null if it
     * has not been set.
     *
     * @return
     *     The value of the requiredAttributes property.
     */
    public LockSeriesRegServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRequiredAttributes(LockSeriesRegServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Retrieve the value of the restartInfo property, which is null if it has
     * not been set.
     *
     * @return
     *     The value of the restartInfo property.
     */
    public String getRestartInfo() {
        // Returns whatever was last set or unmarshalled, which is null when the incoming element
        // was nil.
        return restartInfo;
    }

    /**
     * Set the value of the restartInfo property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRestartInfo(String value) {
        // No check is made on the value; null, empty or any other string is stored as given.
        this.restartInfo = value;
    }
}
