package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"out"}) @XmlRootElement(name = "updateResponse", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Held at 1 so serialized responses stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    
        // An update returns one result, as a read does, not the array wrapper. Being required and
        // nillable, a null out is written as a nil element.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ConsolidatedCyclicStocktakePrinterServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ConsolidatedCyclicStocktakePrinterServiceResult }
     * 
     */
    public ConsolidatedCyclicStocktakePrinterServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ConsolidatedCyclicStocktakePrinterServiceResult }
     * 
     */
    public void setOut(ConsolidatedCyclicStocktakePrinterServiceResult value)
    {
        // Accepts null without a check.
        this.out = value;
    }
}
