package com.norlavio.ellipse.service.m3001.addresssuburb;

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
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement (name = "multipleRead", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable
{

    // Same shape as multipleDelete; only the root element name differs, so the two messages are
    // told apart by that name alone.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context ahead of inputDtos on the wire. Renaming a field changes its element
    // name, since no name is given in the annotation.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when null it is sent as an xsi:nil element.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAddressSuburbDTO inputDtos;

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
     *     {@link ArrayOfAddressSuburbDTO }
     *     
     */
    public ArrayOfAddressSuburbDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressSuburbDTO }
     *     
     */
    public void setInputDtos(ArrayOfAddressSuburbDTO value) {
        // Stores the argument as given; null is accepted and clears the value.
        this.inputDtos = value;
    }

}
