/*
 * Holds a list of ConsolidatedCyclicStocktakePrinterDTO entries as one JAXB-bound XML type, with
 * each entry written as a repeated ConsolidatedCyclicStocktakePrinterDTO element. The batch
 * operations of the service interface take it as input.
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
@XmlType(name = "ArrayOfConsolidatedCyclicStocktakePrinterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakePrinterDTO"
})
public class ArrayOfConsolidatedCyclicStocktakePrinterDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ConsolidatedCyclicStocktakePrinterDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ConsolidatedCyclicStocktakePrinterDTO> consolidatedCyclicStocktakePrinterDTO;


    public List<ConsolidatedCyclicStocktakePrinterDTO> getConsolidatedCyclicStocktakePrinterDTO() {
        // The list is created on the first call, so the getter never returns null, even when no
        // element was unmarshalled. There is no setter, so callers fill the returned list itself.
        if (consolidatedCyclicStocktakePrinterDTO == null) {
            consolidatedCyclicStocktakePrinterDTO = new ArrayList<ConsolidatedCyclicStocktakePrinterDTO>();
        }
        return this.consolidatedCyclicStocktakePrinterDTO;
    }

}
