/*
 * Holds the list of ConsolidatedCyclicStocktakePrinterServiceResult entries that the batch
 * operations and search of the service interface return. JAXB binds it as one XML type with a
 * repeated element per result.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeprinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakePrinterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakePrinterServiceResult"
})
public class ArrayOfConsolidatedCyclicStocktakePrinterServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because nillable is set, an entry may appear as an empty element marked nil, and that
    // element unmarshals to a null item in the list.
    @XmlElement(name = "ConsolidatedCyclicStocktakePrinterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakePrinterServiceResult> consolidatedCyclicStocktakePrinterServiceResult;


    public List<ConsolidatedCyclicStocktakePrinterServiceResult> getConsolidatedCyclicStocktakePrinterServiceResult() {
        // The list is created lazily, so a response with no results still gives an empty list and
        // never null.
        if (consolidatedCyclicStocktakePrinterServiceResult == null) {
            consolidatedCyclicStocktakePrinterServiceResult = new ArrayList<ConsolidatedCyclicStocktakePrinterServiceResult>();
        }
        return this.consolidatedCyclicStocktakePrinterServiceResult;
    }

}
