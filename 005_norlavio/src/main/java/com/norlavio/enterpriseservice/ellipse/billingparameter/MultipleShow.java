package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple Billing Parameter Records Show
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // The version stays fixed at 1, so Java serialization accepts instances written by builds
    // whose fields differ.
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly, bypassing the accessors. Required plus
    // nillable means the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field must match its propOrder entry. Renaming one without the other makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillingParameterServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
        // Nothing is checked here. Null is accepted and is sent as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceShowRequestDTO }
     *     
     */
    public ArrayOfBillingParameterServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBillingParameterServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
