package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element takes its field's name, and propOrder fixes context
 * before requestParameters. Renaming a field without updating propOrder makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleGetxtKey", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetxtKey implements Serializable {

    // Changing this value stops instances serialized with the current value from being read back.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required but nillable, so a null field is written as an element marked
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCondMeasurementServiceGetxtKeyRequestDTO requestParameters;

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
     *     {@link ArrayOfCondMeasurementServiceGetxtKeyRequestDTO }
     *
     */
    public ArrayOfCondMeasurementServiceGetxtKeyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceGetxtKeyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfCondMeasurementServiceGetxtKeyRequestDTO value) {
        // Stores the reference as given, with no copy and no null check.
        this.requestParameters = value;
    }

}
