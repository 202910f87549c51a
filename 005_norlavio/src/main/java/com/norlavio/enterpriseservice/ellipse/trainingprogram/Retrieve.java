package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.enterpriseservice.norlavio.com}operationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceRetrieveRequestDTO" nillable="true"/>
 *         &lt;element name="requiredAttributes" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceRetrieveRequiredAttributesDTO" nillable="true"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Bound only through the retrieve root element. The four properties are marshalled in
    // propOrder order: context, requestParameters, requiredAttributes, restartInfo. Reordering
    // propOrder changes the element order on the wire.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null context is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single retrieve request DTO. It is a different type from the read request DTO, so the two
    // cannot be swapped.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceRetrieveRequestDTO requestParameters;
    // Sent beside the request parameters as its own element. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingProgramServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Plain string element passed through unchanged. A null value marshals as xsi:nil, while an
    // empty string is written as an empty element; the two differ on the wire.
    @XmlElement(namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Every setter here stores the reference as given, with no copy and no check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceRetrieveRequestDTO }
     *
     */
    public TrainingProgramServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceRetrieveRequestDTO }
     *
     */
    public void setRequestParameters(TrainingProgramServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link TrainingProgramServiceRetrieveRequiredAttributesDTO }
     *
     */
    public TrainingProgramServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainingProgramServiceRetrieveRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(TrainingProgramServiceRetrieveRequiredAttributesDTO value) {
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
        // Any string is accepted without checking; the value is sent as is.
        this.restartInfo = value;
    }

}
