package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so element names follow the field names and the wire order is context, then
 * requestParameters. A field renamed without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDelete", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Changing this value breaks reading instances serialized with the current value.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required yet nillable, so a null here is sent as an xsi:nil element rather
    // than dropped.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCondMeasurementServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfCondMeasurementServiceDeleteRequestDTO }
     *
     */
    public ArrayOfCondMeasurementServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfCondMeasurementServiceDeleteRequestDTO value) {
        // The reference is kept as passed, with no defensive copy or null check.
        this.requestParameters = value;
    }

}
