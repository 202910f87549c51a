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
@XmlRootElement(name = "multipleFetchWelcomeScreen", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWelcomeScreen
    implements Serializable
{

    // Fixed ID, so serialization compatibility does not follow the class shape.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, as xsi:nil when context is null. JAXB
    // binds this field directly.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context per propOrder; renaming must update propOrder too or JAXB context
    // creation fails.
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
        // Stores the reference without a copy; null accepted. Not called by JAXB during
        // unmarshalling.
        this.requestParameters = value;
    }

}
