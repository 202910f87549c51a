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
 *         &lt;element ref="{http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = {"context","searchParams","restart"}) @XmlRootElement(name = "search", namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Held at 1 so a serialized Search stays readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    
        // Elements are written in propOrder order: context, searchParams, restart. Field binding
        // bypasses the accessors, and each null field is written as a nil element, never omitted.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected OperationContext context;
        // Criteria use their own parameter type, not the DTO that Read and Update send. Renaming
        // this field requires the same change in propOrder.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ConsolidatedCyclicStocktakePrinterSearchParam searchParams;
        // restart is typed as the DTO rather than as a search parameter. Because it is required,
        // it is always sent, as a nil element when null.
        @XmlElement(namespace = "http://consolidatedcyclicstocktakeprinter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
        protected ConsolidatedCyclicStocktakePrinterDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link ConsolidatedCyclicStocktakePrinterSearchParam }
     * 
     */
    public ConsolidatedCyclicStocktakePrinterSearchParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link ConsolidatedCyclicStocktakePrinterSearchParam }
     * 
     */
    public void setSearchParams(ConsolidatedCyclicStocktakePrinterSearchParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link ConsolidatedCyclicStocktakePrinterDTO }
     * 
     */
    public ConsolidatedCyclicStocktakePrinterDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link ConsolidatedCyclicStocktakePrinterDTO }
     * 
     */
    public void setRestart(ConsolidatedCyclicStocktakePrinterDTO value)
    {
        // Accepts null without a check; marshalling then emits a nil restart element.
        this.restart = value;
    }
}
