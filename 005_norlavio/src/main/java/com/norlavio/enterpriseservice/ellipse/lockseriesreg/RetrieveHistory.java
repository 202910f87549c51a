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
@XmlRootElement(name = "retrieveHistory", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistory implements Serializable {

    /**
     * The generated serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Same layout as Retrieve, but the request and required-attribute fields use the history DTO
    // types. The four fields are serialized in propOrder sequence, and each null one is sent as
    // nil.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveHistoryRequestDTO requestParameters;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes;
    // restartInfo stays a String here as well. Null and empty string marshal differently, one as a
    // nil element and one as an empty element.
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
    public LockSeriesRegServiceRetrieveHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of the requestParameters property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRequestParameters(LockSeriesRegServiceRetrieveHistoryRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Retrieve the value of the requiredAttributes property, which is null if it
     * has not been set.
     *
     * @return
     *     The value of the requiredAttributes property.
     */
    public LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRequiredAttributes(LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO value) {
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
        // Returns the value last set or unmarshalled, which is null if the element arrived nil.
        return restartInfo;
    }

    /**
     * Set the value of the restartInfo property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setRestartInfo(String value) {
        // The value is stored without any check, so an empty string is kept as empty and not
        // turned into null.
        this.restartInfo = value;
    }
}
