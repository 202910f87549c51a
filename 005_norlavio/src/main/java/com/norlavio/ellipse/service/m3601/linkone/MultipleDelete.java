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
@XmlRootElement(name = "multipleDelete", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Kept at 1L so serialized requests stay readable.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. A null context is sent as an xsi:nil element, not
    // dropped.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same type as the create request's inputDtos. The element is always present and marked nil
    // when null, inside the multipleDelete root element.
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
