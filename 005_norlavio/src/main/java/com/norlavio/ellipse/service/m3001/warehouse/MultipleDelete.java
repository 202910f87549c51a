package com.norlavio.ellipse.service.m3001.warehouse;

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
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warehouse.m3001.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://warehouse.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    // Fixed so that Java-serialized instances stay readable; changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML and
    // propOrder. Null is written as xsi:nil.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Not lazily created, unlike the list inside the wrapper. A nil inputDtos element and an empty
    // wrapper are different XML.
    @XmlElement(namespace = "http://warehouse.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWarehouseDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried xsi:nil or the value was never set.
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
     *     {@link ArrayOfWarehouseDTO }
     *     
     */
    public ArrayOfWarehouseDTO getInputDtos() {
        // May be null, so check it before calling getWarehouseDTO on the result.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWarehouseDTO }
     *     
     */
    public void setInputDtos(ArrayOfWarehouseDTO value) {
        // Keeps the caller's wrapper, so later additions to its live list are still sent.
        this.inputDtos = value;
    }

}
