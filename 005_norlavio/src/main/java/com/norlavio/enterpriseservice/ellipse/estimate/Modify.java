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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // The type is anonymous and the class is bound to the root element "modify", so it serves only
    // as that message and cannot be referenced as a named type. The fixed serial version means
    // Java serialization will not notice a changed field layout by itself.
    private static final long serialVersionUID = 1L;
    // Because nillable is set, a null context is still written, as an element marked xsi:nil,
    // rather than dropped. Java serialization of a Modify also needs OperationContext to be
    // Serializable, since this field is not transient.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder sends this element after context. A null value goes out as xsi:nil, and the
    // request DTO must be Serializable too for Java serialization to succeed.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceModifyRequestDTO requestParameters;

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
     *     {@link EstimateServiceModifyRequestDTO }
     *     
     */
    public EstimateServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EstimateServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
