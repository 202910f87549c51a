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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class Read
        implements Serializable {

    // Fixed at 1, so Java serialization does not derive an ID from the fields; any field change
    // must stay compatible with instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as an empty
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value goes out as a nil element, and propOrder keeps it after
    // context.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceReadRequestDTO requestParameters;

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
     *         {@link TrainCrsOutcomesServiceReadRequestDTO }
     */
    public TrainCrsOutcomesServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadRequestDTO }
     */
    public void setRequestParameters(TrainCrsOutcomesServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
