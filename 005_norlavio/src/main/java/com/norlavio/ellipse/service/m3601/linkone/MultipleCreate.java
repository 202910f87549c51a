package com.norlavio.ellipse.service.m3601.linkone;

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
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Must stay 1L so serialized requests remain readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as an
    // element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for inputDtos: null is sent as a nil element. The wrapper's wire name comes from
    // the root element, so renaming this class does not change it.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneDTO inputDtos;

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
     *     {@link ArrayOfLinkOneDTO }
     *     
     */
    public ArrayOfLinkOneDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkOneDTO }
     *     
     */
    public void setInputDtos(ArrayOfLinkOneDTO value) {
        this.inputDtos = value;
    }

}
