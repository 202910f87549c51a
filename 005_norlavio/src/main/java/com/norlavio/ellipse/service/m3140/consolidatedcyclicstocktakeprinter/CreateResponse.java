package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable
{

    // Response wrapper for create, carrying one result under the element name out.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always present. A nil out arrives as null here, so
    // callers must check before use.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakePrinterServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ConsolidatedCyclicStocktakePrinterServiceResult }
     */
    public ConsolidatedCyclicStocktakePrinterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ConsolidatedCyclicStocktakePrinterServiceResult }
     */
    public void setOut(ConsolidatedCyclicStocktakePrinterServiceResult value) {
        this.out = value;
    }

}
