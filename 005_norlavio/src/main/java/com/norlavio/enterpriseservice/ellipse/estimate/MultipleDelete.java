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
@XmlRootElement(name = "multipleDelete", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Request body of the multipleDelete operation. Changing this UID stops older Java-serialized
    // instances from deserializing into this class.
    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so it is always written. A null context goes out
    // as an xsi:nil element and is never left out.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must match the "requestParameters" entry in propOrder. That entry fixes this
    // element as second, after context.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected ArrayOfEstimateServiceDeleteRequestDTO requestParameters;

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
        // Field access means unmarshalling writes the field directly, so logic added to this
        // setter is skipped when reading XML.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfEstimateServiceDeleteRequestDTO }
     */
    public ArrayOfEstimateServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEstimateServiceDeleteRequestDTO }
     */
    public void setRequestParameters(ArrayOfEstimateServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
