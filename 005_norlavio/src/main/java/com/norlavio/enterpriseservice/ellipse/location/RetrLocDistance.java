package com.norlavio.enterpriseservice.ellipse.location;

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
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "retrLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class RetrLocDistance
        implements Serializable {

    // Changing this value makes RetrLocDistance instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written as an element marked xsi:nil and
    // is never omitted. JAXB sets this field directly, so logic added to the setter would not run
    // on unmarshal.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. The field name is the element name and must match its propOrder entry,
    // which keeps it after context.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceRetrLocDistanceRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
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
     *         {@link LocationServiceRetrLocDistanceRequestDTO }
     */
    public LocationServiceRetrLocDistanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link LocationServiceRetrLocDistanceRequestDTO }
     */
    public void setRequestParameters(LocationServiceRetrLocDistanceRequestDTO value) {
        this.requestParameters = value;
    }

}
