package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "read", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Stays 1 so Java-serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as xsi:nil. Its position follows propOrder,
    // before requestParameters.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Holds exactly one request DTO, not an array. The batch counterparts MultipleRead and
    // MultipleReadWithPartialResults wrap the same DTO type in
    // ArrayOfValuationsServiceReadRequestDTO.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceReadRequestDTO requestParameters;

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
     *     {@link ValuationsServiceReadRequestDTO }
     *     
     */
    public ValuationsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ValuationsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
