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
@XmlRootElement(name = "multipleFetchMaximumLoginAttemptsWithPartialResults", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMaximumLoginAttemptsWithPartialResults
    implements Serializable
{

    // Fixed ID, so adding or removing fields does not by itself make earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when context is null. Field
    // access means JAXB reads and writes this field directly.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder lists; renaming the field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO }
     *     
     */
    public ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO value) {
        // Keeps the given reference; null is allowed. JAXB does not call this on unmarshal, so
        // added logic here would be skipped.
        this.requestParameters = value;
    }

}
