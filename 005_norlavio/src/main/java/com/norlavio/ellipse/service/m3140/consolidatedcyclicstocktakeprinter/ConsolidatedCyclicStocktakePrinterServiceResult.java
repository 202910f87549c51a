package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsolidatedCyclicStocktakePrinterServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakePrinterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"consolidatedCyclicStocktakePrinterDTO"})
public class ConsolidatedCyclicStocktakePrinterServiceResult
        extends ServiceResult
        implements Serializable {

    // Held at 1 across field changes, so older serialized forms still load, with any added fields
    // left null.
    private static final long serialVersionUID = 1L;
    // Bound by field access in the types namespace, not the service namespace. The element is
    // optional, so this field may be null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ConsolidatedCyclicStocktakePrinterDTO consolidatedCyclicStocktakePrinterDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakePrinterDTO property.
     *
     * @return possible object is
     * {@link ConsolidatedCyclicStocktakePrinterDTO }
     */
    public ConsolidatedCyclicStocktakePrinterDTO getConsolidatedCyclicStocktakePrinterDTO() {
        return consolidatedCyclicStocktakePrinterDTO;
    }

    /**
     * Sets the value of the consolidatedCyclicStocktakePrinterDTO property.
     *
     * @param value allowed object is
     *              {@link ConsolidatedCyclicStocktakePrinterDTO }
     */
    public void setConsolidatedCyclicStocktakePrinterDTO(ConsolidatedCyclicStocktakePrinterDTO value) {
        // Stored without checks. A null value leaves the element out of the output entirely.
        this.consolidatedCyclicStocktakePrinterDTO = value;
    }

}
