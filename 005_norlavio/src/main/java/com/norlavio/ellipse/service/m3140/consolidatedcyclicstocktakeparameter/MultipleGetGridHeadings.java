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
 *         &lt;element name="inputDtos" type="{http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com}ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO"/>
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
@XmlRootElement(name = "multipleGetGridHeadings", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class MultipleGetGridHeadings
    implements Serializable
{

    // Fixed so serialized instances still deserialize after rebuilds. Changing it makes earlier
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Bound through the field, whose name becomes the element name and must appear in propOrder.
    // It is written before inputDtos.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed to the grid headings array, unlike the parameter DTO array taken by the other multiple
    // operations, so the request wrappers cannot share their inputDtos. Null goes out as a nil
    // element.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO inputDtos;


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
     *         {@link ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *         
     */
    public ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *     
     */
    public void setInputDtos(ArrayOfConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO value) {
        // No validation is done. A null batch is stored and later sent as xsi:nil.
        this.inputDtos = value;
    }

}
