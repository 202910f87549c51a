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
@XmlRootElement(name = "updateGlobalRatesB", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class UpdateGlobalRatesB implements Serializable {

    private static final long serialVersionUID = 1L;

    // With field access the element takes this field's name, and propOrder fixes it ahead of
    // requestParameters, so a rename must change both. Required and nillable means a null context
    // still appears in the message, as an element flagged xsi:nil, instead of being omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null request is likewise sent as a nil element, never left out, and is always written
    // after context.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceUpdateGlobalRatesBRequestDTO requestParameters;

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
     * {@link JobEstimateServiceUpdateGlobalRatesBRequestDTO }
     */
    public JobEstimateServiceUpdateGlobalRatesBRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link JobEstimateServiceUpdateGlobalRatesBRequestDTO }
     */
    public void setRequestParameters(JobEstimateServiceUpdateGlobalRatesBRequestDTO value) {
        this.requestParameters = value;
    }

}
