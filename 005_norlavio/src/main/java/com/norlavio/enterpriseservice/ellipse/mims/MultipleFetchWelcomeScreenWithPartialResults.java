package com.norlavio.enterpriseservice.ellipse.mims;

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
@XmlRootElement(name = "multipleFetchWelcomeScreenWithPartialResults", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWelcomeScreenWithPartialResults
    implements Serializable
{

    // Fixed ID, so a change to the fields does not by itself break reading of stored instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always emitted, with xsi:nil for null. JAXB accesses this field
    // directly, not the getter.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Listed second in propOrder; the name here and there must match or JAXB rejects the class.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceFetchWelcomeScreenRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceFetchWelcomeScreenRequestDTO }
     *     
     */
    public ArrayOfMimsServiceFetchWelcomeScreenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchWelcomeScreenRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceFetchWelcomeScreenRequestDTO value) {
        // Keeps the given reference, null included. Field binding means JAXB never calls this on
        // unmarshal.
        this.requestParameters = value;
    }

}
