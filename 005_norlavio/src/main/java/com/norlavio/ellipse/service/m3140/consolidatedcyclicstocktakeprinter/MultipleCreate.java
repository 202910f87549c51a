package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleCreate", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable
{

    // Request wrapper for batch create. propOrder puts context ahead of inputDtos, and the element
    // sequence depends on that order.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so null is written as an xsi:nil context element, never left out.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper holds all input DTOs. Null gives a nil element, while an empty wrapper
    // gives a present element with no items.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakePrinterDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfConsolidatedCyclicStocktakePrinterDTO }
     */
    public ArrayOfConsolidatedCyclicStocktakePrinterDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConsolidatedCyclicStocktakePrinterDTO }
     */
    public void setInputDtos(ArrayOfConsolidatedCyclicStocktakePrinterDTO value) {
        // Kept by reference, so items added to the wrapper later still go into the request.
        this.inputDtos = value;
    }

}
