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
@XmlRootElement(name = "read", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Request body of the single read operation. requestParameters holds one
    // EstimateServiceReadRequestDTO, not an array. Changing this UID breaks Java deserialization
    // of older instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must keep matching propOrder, which puts this element after context.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected EstimateServiceReadRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link EstimateServiceReadRequestDTO }
     */
    public EstimateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link EstimateServiceReadRequestDTO }
     */
    public void setRequestParameters(EstimateServiceReadRequestDTO value) {
        // Under field access, unmarshalling writes the field directly and skips this setter.
        this.requestParameters = value;
    }

}
