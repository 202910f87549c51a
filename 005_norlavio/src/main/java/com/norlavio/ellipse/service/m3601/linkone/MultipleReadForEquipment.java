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
@XmlRootElement(name = "multipleReadForEquipment", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleReadForEquipment
    implements Serializable
{

    // Kept at 1L so requests serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, with a null context sent as a nil element.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike MultipleRead, the inputs here are ArrayOfEquipmentLinkOneDTO. Swapping in
    // ArrayOfLinkOneDTO would change the element's content type in the multipleReadForEquipment
    // request.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentLinkOneDTO inputDtos;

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
     *     {@link ArrayOfEquipmentLinkOneDTO }
     *     
     */
    public ArrayOfEquipmentLinkOneDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentLinkOneDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentLinkOneDTO value) {
        this.inputDtos = value;
    }

}
