package com.norlavio.ellipse.service.m3620.workformresponse;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workformresponse.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workformresponse.m3620.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held at 1 so Java serialization of multipleRead requests stays compatible with stored
    // streams.
    private final static long serialVersionUID = 1L;
    // The element is always emitted, as xsi:nil when the field is null. propOrder fixes it before
    // inputDtos, matching the schema sequence.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null field is sent as a nil element, while an empty wrapper is sent as an element with no
    // items. Either way getInputDtos must be null-checked after unmarshalling.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkFormResponseDTO inputDtos;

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
     *     {@link ArrayOfWorkFormResponseDTO }
     *     
     */
    public ArrayOfWorkFormResponseDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkFormResponseDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkFormResponseDTO value) {
        this.inputDtos = value;
    }

}
