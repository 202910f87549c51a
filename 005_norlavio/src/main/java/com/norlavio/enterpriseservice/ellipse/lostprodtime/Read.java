package com.norlavio.enterpriseservice.ellipse.lostprodtime;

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
@XmlRootElement(name = "read", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // Request wrapper for the single read element: one context and one read request, unlike
    // MultipleRead, which takes an array. The serialization id is fixed so stored instances keep
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and null becomes a nil element.
    // propOrder puts it before requestParameters.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single request DTO rather than an array. Set by field during unmarshalling, so setter
    // logic would not run; a rename must be copied into propOrder.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceReadRequestDTO requestParameters;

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
     *     {@link LostProdTimeServiceReadRequestDTO }
     *     
     */
    public LostProdTimeServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(LostProdTimeServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
