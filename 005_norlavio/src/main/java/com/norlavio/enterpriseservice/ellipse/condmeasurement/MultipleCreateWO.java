package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each XML element takes its field's name, and propOrder puts
 * context before requestParameters. Renaming a field without updating propOrder makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleCreateWO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateWO implements Serializable {

    // Changing this value stops instances serialized with the current value from being read back.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required but nillable, so a null field is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCondMeasurementServiceCreateWORequestDTO requestParameters;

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
     *     {@link ArrayOfCondMeasurementServiceCreateWORequestDTO }
     *
     */
    public ArrayOfCondMeasurementServiceCreateWORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceCreateWORequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfCondMeasurementServiceCreateWORequestDTO value) {
        // Stores the reference as given, with no copy and no null check.
        this.requestParameters = value;
    }

}
