package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed at 1. Changing it breaks deserializing instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as
    // xsi:nil and is never omitted.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. propOrder fixes context before inputDtos in the XML.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTSuppressionDTO inputDtos;

    /**
     * 
     *                             Gets the value of the context property.
     *                             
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
     * 
     *                             Sets the value of the context property.
     *                             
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
     * 
     *                             Gets the value of the inputDtos property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSTSuppressionDTO }
     *     
     */
    public ArrayOfMSTSuppressionDTO getInputDtos() {
        // Returns the stored reference. Changes to the array object are seen by this request.
        return inputDtos;
    }

    /**
     * 
     *                             Sets the value of the inputDtos property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSTSuppressionDTO }
     *     
     */
    public void setInputDtos(ArrayOfMSTSuppressionDTO value) {
        // Stores the reference without copying it.
        this.inputDtos = value;
    }

}
