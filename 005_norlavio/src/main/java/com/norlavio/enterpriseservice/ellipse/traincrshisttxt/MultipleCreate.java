package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable; changing it makes previously
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable: the element is always written, and a null context goes out as
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field name must match the propOrder entry, which puts context before requestParameters
    // on the wire.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsHistTxtServiceCreateRequestDTO requestParameters;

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
        // Binding uses field access, so unmarshalling sets the field directly and never calls this
        // setter.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistTxtServiceCreateRequestDTO }
     *     
     */
    public ArrayOfTrainCrsHistTxtServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistTxtServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsHistTxtServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
