/*
 * Wraps the input of a batch read as the root XML element multipleRead, pairing an operation
 * context with an array of holding swap DTOs. The class is declared as an anonymous type, so it
 * exists in the schema only as this element and never as a named type that others can reference.
 * Field access makes JAXB read and write the two fields directly, which means the getters and
 * setters serve Java callers only and are skipped during marshalling. On the wire, context is
 * always written before inputDtos, as propOrder fixes.
 */
package com.norlavio.ellipse.service.m3140.holdingswap;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * 
 * <pre>
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://holdingswap.m3140.service.ellipse.norlavio.com}context"/&gt;
 *           &lt;element ref="{http://holdingswap.m3140.service.ellipse.norlavio.com}inputDtos"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Held at 1, so Java serialization accepts instances written before a field was added or
    // removed instead of rejecting them as incompatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked nil, rather
    // than being left out.
    @XmlElement(namespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here, so a null array and an empty array give different XML: the first
    // is a nil element, the second an element with no items.
    @XmlElement(namespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingSwapDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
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
     * @return possible object is {@link ArrayOfHoldingSwapDTO }
     * 
     */
    public ArrayOfHoldingSwapDTO getInputDtos() {
        // Returns the held array object itself, so changes made through it change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfHoldingSwapDTO }
     * 
     */
    public void setInputDtos(ArrayOfHoldingSwapDTO value) {
        this.inputDtos = value;
    }

}
