/*
 * Holds a batch of print-job-card input records as one XML complex type, so that the whole batch
 * travels as a single element in a request. JAXB reads and writes the list field directly, and
 * each item becomes a repeated child element.
 */
package com.norlavio.ellipse.service.m3620.orderedprintjobcards;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfOrderedPrintJobCardsDTO", namespace="http://instances.m3620.types.ellipse.norlavio.com"
 , propOrder = { "orderedPrintJobCardsDTO" })

public class ArrayOfOrderedPrintJobCardsDTO  implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name="OrderedPrintJobCardsDTO", namespace="http://instances.m3620.types.ellipse.norlavio.com"
    , nillable=true)
    protected List<OrderedPrintJobCardsDTO> orderedPrintJobCardsDTO;

    // Creates the list on first access, so this never returns null. Callers add items through the
    // returned live list, since there is no setter.
    public List<OrderedPrintJobCardsDTO> getOrderedPrintJobCardsDTO()
    {
        if (orderedPrintJobCardsDTO == null)
        {
            orderedPrintJobCardsDTO = new ArrayList<OrderedPrintJobCardsDTO>();
        }
        return this.orderedPrintJobCardsDTO;
    }

}
