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
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"context","serviceDTO"}) @XmlRootElement(name = "update", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Held at 1 so a serialized Update stays readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    
        // Same shape as Read; only the root element name, update, tells the two requests apart.
        // FIELD access bypasses the accessors, and a null context is written as a nil element.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // propOrder puts serviceDTO after context. Renaming either field requires the same change
        // in propOrder.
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
        // Accepts null without a check; marshalling then emits a nil serviceDTO element.
        this.serviceDTO = value;
    }
}
