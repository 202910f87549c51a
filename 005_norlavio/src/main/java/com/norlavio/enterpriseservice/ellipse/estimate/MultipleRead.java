package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Request body of the multipleRead operation. It carries an array of read requests, not a
    // single one. Changing this UID breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null value is sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name has to keep matching propOrder, which places this element after context.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected ArrayOfEstimateServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
        // Unmarshalling sets the field directly under field access, bypassing this method.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEstimateServiceReadRequestDTO }
     */
    public ArrayOfEstimateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEstimateServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfEstimateServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
