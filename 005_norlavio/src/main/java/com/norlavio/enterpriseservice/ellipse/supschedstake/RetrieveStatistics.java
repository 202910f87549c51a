package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveStatistics. It has the same element layout as Retrieve but uses the
 * statistics DTO types. propOrder fixes the element order on the wire and must list exactly these
 * field names; a mismatch fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
		"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveStatistics", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStatistics implements Serializable {

    // Must stay unchanged for instances serialized under this value to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written as a nil
    // element and is never omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRetrieveStatisticsRequestDTO requestParameters;
    // Element names follow the field names, so renaming a field changes the XML the receiver must
    // accept.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO requiredAttributes;
    // Free-form restart string; no format is enforced here.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsRequestDTO }
     *     
     */
    public SupSchedStakeServiceRetrieveStatisticsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsRequestDTO }
     *     
     */
    public void setRequestParameters(SupSchedStakeServiceRetrieveStatisticsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO }
     *     
     */
    public SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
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
     * Sets the value of the restartInfo property.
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
