package com.norlavio.ellipse.service.m3110.virtualcatalogue;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="ArrayOfVirtualCatalogueAllDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Serialized form version. Changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Setting both required and nillable means the element is always written. A null context goes
    // out as an element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the batch input, held in a single wrapper object. A null wrapper is sent as a nil
    // element, which is distinct from a wrapper holding an empty list.
    @XmlElement(namespace = "http://virtualcatalogue.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfVirtualCatalogueAllDTO inputDtos;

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
     *     {@link ArrayOfVirtualCatalogueAllDTO }
     *     
     */
    public ArrayOfVirtualCatalogueAllDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVirtualCatalogueAllDTO }
     *     
     */
    public void setInputDtos(ArrayOfVirtualCatalogueAllDTO value) {
        this.inputDtos = value;
    }

}
