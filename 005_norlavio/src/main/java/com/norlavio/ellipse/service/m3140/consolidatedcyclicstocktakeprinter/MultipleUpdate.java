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
@XmlRootElement(name = "multipleUpdate", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable
{

    // Request wrapper for batch update. propOrder fixes context before inputDtos, and that is the
    // sequence written to the message.
    private static final long serialVersionUID = 1L;
    // Required and nillable: null is sent as an xsi:nil context element, never omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs share one array wrapper. Null sends a nil element, and an empty wrapper sends an
    // element holding no items.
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
        // Held by reference, so items added to the wrapper afterwards are still sent.
        this.inputDtos = value;
    }

}
