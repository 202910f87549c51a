package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this to the root element fetchIncorp. propOrder fixes context before
 * requestParameters, so reordering the list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchIncorp", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class FetchIncorp
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written, and a null context becomes a nil
    // element.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value here is also written as a nil element rather than being left out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceFetchIncorpRequestDTO requestParameters;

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
     *     {@link IncorporationServiceFetchIncorpRequestDTO }
     *     
     */
    public IncorporationServiceFetchIncorpRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceFetchIncorpRequestDTO }
     *     
     */
    public void setRequestParameters(IncorporationServiceFetchIncorpRequestDTO value) {
        this.requestParameters = value;
    }

}
