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
@XmlRootElement(name = "delete", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable: this element is written even when context is null, then as an xsi:nil
    // element.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows context in element order. JAXB sets this field directly, bypassing
    // setRequestParameters, and a nil element leaves it null.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceDeleteRequestDTO requestParameters;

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
     *     {@link TrainCrsOutcomesServiceDeleteRequestDTO }
     *
     */
    public TrainCrsOutcomesServiceDeleteRequestDTO getRequestParameters() {
        // Can return null when the incoming element was marked xsi:nil, so check before reading
        // fields of the request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(TrainCrsOutcomesServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
