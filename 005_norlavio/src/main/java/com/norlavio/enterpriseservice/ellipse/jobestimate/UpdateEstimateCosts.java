package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
@XmlRootElement(name = "updateEstimateCosts", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UpdateEstimateCosts implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access binds this field directly, so its name is the XML element name and must stay
    // listed in propOrder, which writes context before requestParameters. Because the element is
    // required and nillable, a null context is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same rule as context: a null request is written as a nil element, not omitted, and it always
    // follows context in the message.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUpdateEstimateCostsRequestDTO requestParameters;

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
     * {@link JobEstimateServiceUpdateEstimateCostsRequestDTO }
     */
    public JobEstimateServiceUpdateEstimateCostsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobEstimateServiceUpdateEstimateCostsRequestDTO }
     */
    public void setRequestParameters(JobEstimateServiceUpdateEstimateCostsRequestDTO value) {
        this.requestParameters = value;
    }

}
