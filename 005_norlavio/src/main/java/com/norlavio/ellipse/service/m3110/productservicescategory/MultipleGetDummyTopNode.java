package com.norlavio.ellipse.service.m3110.productservicescategory;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="OperationContext"/&gt;
 *         &lt;element name="inputDtos" type="{http://productservicescategory.m3110.service.ellipse.norlavio.com}ArrayOfProductServiceCategoryGetDummyTopNodeDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetDummyTopNode", namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
public class MultipleGetDummyTopNode implements Serializable {

    // Kept at 1 so serialized instances stay readable; changing it breaks deserialization of forms
    // written earlier.
    private final static long serialVersionUID = 1L;

    // JAXB binds this field directly, so its name is the element "context" and must match the
    // propOrder entry, which puts it before inputDtos. Because it is required and nillable, null
    // is written as xsi:nil.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context. Renaming it changes the element name and breaks the propOrder match,
    // and JAXB then rejects the class.
    @XmlElement(namespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductServiceCategoryGetDummyTopNodeDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns the held reference; null when the element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfProductServiceCategoryGetDummyTopNodeDTO }
     * 
     */
    public ArrayOfProductServiceCategoryGetDummyTopNodeDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfProductServiceCategoryGetDummyTopNodeDTO }
     * 
     */
    public void setInputDtos(ArrayOfProductServiceCategoryGetDummyTopNodeDTO value) {
        // Null is accepted and goes out as a nil element.
        this.inputDtos = value;
    }
}
