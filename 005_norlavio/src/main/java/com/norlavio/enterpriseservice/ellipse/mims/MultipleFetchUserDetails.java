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
@XmlRootElement(name = "multipleFetchUserDetails", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDetails
    implements Serializable
{

    // Explicit ID, so serialized forms do not depend on the class shape the runtime would
    // otherwise hash.
    private final static long serialVersionUID = 1L;
    // Must appear in every message; when null it is sent as xsi:nil. The element is qualified by
    // the same namespace as the root.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; the name must match an entry there or JAXB rejects the class.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceFetchUserDetailsRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceFetchUserDetailsRequestDTO }
     *     
     */
    public ArrayOfMimsServiceFetchUserDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchUserDetailsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceFetchUserDetailsRequestDTO value) {
        // Returns nothing and copies nothing; null is accepted. JAXB binds by field, so this is
        // not used when reading XML.
        this.requestParameters = value;
    }

}
