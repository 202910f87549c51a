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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
        implements Serializable
{

    // Response wrapper for batch create. All results come back inside one array wrapper under the
    // element name out.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A nil out gives null here, which is not the same as an empty array,
    // so test both.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakePrinterServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfConsolidatedCyclicStocktakePrinterServiceResult }
     */
    public ArrayOfConsolidatedCyclicStocktakePrinterServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfConsolidatedCyclicStocktakePrinterServiceResult }
     */
    public void setOut(ArrayOfConsolidatedCyclicStocktakePrinterServiceResult value) {
        this.out = value;
    }

}
