package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"context","serviceDTO"}) @XmlRootElement(name = "read", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Held at 1 so a serialized Read stays readable after edits to the class. Changing field types
    // can still break old serialized forms.
    private final static long serialVersionUID = 1L;
    
        // FIELD access binds these fields directly, so marshalling bypasses the getters and
        // setters, and logic added to them will not run for XML. Because the element is both
        // required and nillable, a null context is still written, as an element marked xsi:nil.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // propOrder lists context before serviceDTO. Renaming either field means updating
        // propOrder too, or building the JAXB context fails.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ConsolidatedCyclicStocktakePrinterDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        // No check is made here; null is accepted and later written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ConsolidatedCyclicStocktakePrinterDTO }
     * 
     */
    public ConsolidatedCyclicStocktakePrinterDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link ConsolidatedCyclicStocktakePrinterDTO }
     * 
     */
    public void setServiceDTO(ConsolidatedCyclicStocktakePrinterDTO value)
    {
        this.serviceDTO = value;
    }
}
