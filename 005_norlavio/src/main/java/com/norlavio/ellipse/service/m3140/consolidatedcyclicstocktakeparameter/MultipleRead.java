package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ArrayOfConsolidatedCyclicStocktakeParameterDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed so instances serialized by one build deserialize in another. Changing it makes earlier
    // streams fail.
    private static final long serialVersionUID = 1L;
    // JAXB binds the field itself and names the element after it. Renaming it without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch of DTOs to read, sent after context. A null value becomes a nil inputDtos element,
    // which the XML distinguishes from a wrapper holding no entries.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeParameterDTO inputDtos;


    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *         possible object is
     *         {@link ArrayOfConsolidatedCyclicStocktakeParameterDTO }
     *         
     */
    public ArrayOfConsolidatedCyclicStocktakeParameterDTO getInputDtos() {
        // Returns the stored reference, which is null when the element arrived as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeParameterDTO }
     *     
     */
    public void setInputDtos(ArrayOfConsolidatedCyclicStocktakeParameterDTO value) {
        this.inputDtos = value;
    }

}
