package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Shows header details - Route code, Route Description, User Monitor Route and print Flag.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "showRout", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class ShowRout
    implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of earlier serialized
    // requests.
    private static final long serialVersionUID = 1L;
    // Required and nillable: context is always emitted, as xsi:nil when null, and comes first per
    // propOrder.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field requires the same change in propOrder, or JAXB fails when its context is
    // created.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceShowRoutRequestDTO requestParameters;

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
     *     {@link DocVersionServiceShowRoutRequestDTO }
     *     
     */
    public DocVersionServiceShowRoutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceShowRoutRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceShowRoutRequestDTO value) {
        // The DTO is kept by reference, not copied; later changes to it show in the marshalled
        // request.
        this.requestParameters = value;
    }

}
