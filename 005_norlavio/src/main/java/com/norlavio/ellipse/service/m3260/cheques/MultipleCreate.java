package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://cheques.m3260.service.ellipse.norlavio.com}ArrayOfChequesDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{
    // Fixed stream version. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always emitted, as xsi:nil when null. It precedes
    // inputDtos per propOrder, so renaming this field means updating that list.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null wrapper still yields a nil element, not an absent one.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChequesDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request arrived with a nil context.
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
        // With field access JAXB writes the field itself, so checks added here don't run on
        // unmarshal.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChequesDTO }
     *     
     */
    public ArrayOfChequesDTO getInputDtos() {
        // Returns the held wrapper reference, or null if inputDtos was nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChequesDTO }
     *     
     */
    public void setInputDtos(ArrayOfChequesDTO value) {
        // Null is accepted and marshals as a nil element.
        this.inputDtos = value;
    }

}
