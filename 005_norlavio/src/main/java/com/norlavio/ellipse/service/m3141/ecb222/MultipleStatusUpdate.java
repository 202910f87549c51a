package com.norlavio.ellipse.service.m3141.ecb222;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: the root element name and namespace must match the RequestWrapper of
 * multipleStatusUpdate on ECB222. The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleStatusUpdate", namespace = "http://ecb222.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so the element is always written, as xsi:nil when the
    // value is null.
    @XmlElement(namespace = "http://ecb222.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos is different from an ArrayOfECB222DTO that is present but empty.
    @XmlElement(namespace = "http://ecb222.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfECB222DTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfECB222DTO }
     *     
     */
    public ArrayOfECB222DTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfECB222DTO }
     *     
     */
    public void setInputDtos(ArrayOfECB222DTO value) {
        this.inputDtos = value;
    }

}
