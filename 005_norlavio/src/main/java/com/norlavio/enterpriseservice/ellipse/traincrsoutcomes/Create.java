package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;

    // required together with nillable means the context element is always written. A null context
    // goes out as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, as propOrder sets. Field access means JAXB fills both fields directly
    // without calling the setters. A nil element unmarshals to null here.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceCreateRequestDTO requestParameters;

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
     *     {@link TrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateRequestDTO getRequestParameters() {
        // May return null when the request carried an xsi:nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(TrainCrsOutcomesServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
