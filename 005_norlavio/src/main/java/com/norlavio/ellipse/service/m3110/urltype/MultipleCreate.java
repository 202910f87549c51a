package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for creating several URL types in one call; inputDtos wraps the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable: always written, as xsi:nil when null.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, while a wrapper with an empty list sends no entries.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfURLTypeDTO inputDtos;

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
     *     {@link ArrayOfURLTypeDTO }
     *     
     */
    public ArrayOfURLTypeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfURLTypeDTO }
     *     
     */
    public void setInputDtos(ArrayOfURLTypeDTO value) {
        this.inputDtos = value;
    }

}
