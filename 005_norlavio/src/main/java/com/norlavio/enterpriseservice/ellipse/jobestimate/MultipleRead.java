package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleRead root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleRead", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Held at 1 so instances serialized earlier keep deserializing; a new value breaks those older
    // forms.
    private final static long serialVersionUID = 1L;
    // Under FIELD access the element is named after the field, so a rename alters the XML and must
    // be mirrored in propOrder. Since it is required and nillable, null is written as xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder requires; null becomes a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceReadRequestDTO requestParameters;

    /**
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     * {@link ArrayOfJobEstimateServiceReadRequestDTO }
     */
    public ArrayOfJobEstimateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *              {@link ArrayOfJobEstimateServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceReadRequestDTO value) {
        // Keeps the caller's reference; null is allowed.
        this.requestParameters = value;
    }

}
