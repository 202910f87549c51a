package com.norlavio.enterpriseservice.ellipse.roster;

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
@XmlRootElement(name = "predict", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
public class Predict implements Serializable {

    // Changing this value makes previously serialized Predict instances fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, marked xsi:nil, rather than left
    // out. With field access and no explicit name, the element name is the field name, which
    // propOrder also lists.
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RosterServicePredictRequestDTO requestParameters;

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
        // This keeps the reference as given, so later changes to the same OperationContext show up
        // in this request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RosterServicePredictRequestDTO }
     *     
     */
    public RosterServicePredictRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RosterServicePredictRequestDTO }
     *     
     */
    public void setRequestParameters(RosterServicePredictRequestDTO value) {
        this.requestParameters = value;
    }

}
