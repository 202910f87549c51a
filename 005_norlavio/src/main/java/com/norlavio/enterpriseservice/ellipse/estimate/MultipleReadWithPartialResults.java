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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Request body of multipleReadWithPartialResults. It has the same request array type as
    // MultipleRead, so only the root element name tells the two operations apart.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name must match its propOrder entry. A mismatch makes JAXBContext creation fail.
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
        // Field access means this setter is not called when XML is unmarshalled.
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
