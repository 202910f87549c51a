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
 * 
 * <p>Holds the operation context and the request parameters of a delete call.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Keep this value fixed, because changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The field is required and nillable, so the element is always written, and a null context is
    // sent as an explicit nil element rather than left out. The propOrder puts it before
    // requestParameters.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same rule as context: a null value is sent as a nil element, and the
    // element is never dropped.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceDeleteRequestDTO requestParameters;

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
     *     {@link EstimateServiceDeleteRequestDTO }
     *     
     */
    public EstimateServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(EstimateServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
