package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleShow root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleShow", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {
    // Held at 1 so instances serialized earlier still deserialize; changing it breaks those forms.
    private static final long serialVersionUID = 1L;
    // FIELD access takes the element name from the field, so a rename changes the XML and must be
    // mirrored in propOrder. As required and nillable, a null context is written as xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes after context, per propOrder; null is marshalled as nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceShowRequestDTO requestParameters;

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
     * {@link ArrayOfJobEstimateServiceShowRequestDTO }
     */
    public ArrayOfJobEstimateServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *              {@link ArrayOfJobEstimateServiceShowRequestDTO }
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceShowRequestDTO value) {
        // No copy is made, and null is accepted.
        this.requestParameters = value;
    }

}
