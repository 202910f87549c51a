/*
 * Wraps the per-record print-job-card results as one XML type, the shape the batch operation
 * returns. JAXB fills the field directly during unmarshalling, and callers reach the list only
 * through the getter.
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

@XmlType(name="ArrayOfOrderedPrintJobCardsServiceResult", namespace="http://instances.m3620.types.ellipse.norlavio.com"
 , propOrder = { "orderedPrintJobCardsServiceResult" })

public class ArrayOfOrderedPrintJobCardsServiceResult  implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, an item can be sent as an explicit nil element, so a slot
    // in the list may hold null after unmarshalling.
    @XmlElement(name="OrderedPrintJobCardsServiceResult", namespace="http://instances.m3620.types.ellipse.norlavio.com"
    , nillable=true)
    protected List<OrderedPrintJobCardsServiceResult> orderedPrintJobCardsServiceResult;

    // Lazily creates an empty list when none was set or received, so this never returns null. An
    // empty list marshals as no child elements.
    public List<OrderedPrintJobCardsServiceResult> getOrderedPrintJobCardsServiceResult()
    {
        if (orderedPrintJobCardsServiceResult == null)
        {
            orderedPrintJobCardsServiceResult = new ArrayList<OrderedPrintJobCardsServiceResult>();
        }
        return this.orderedPrintJobCardsServiceResult;
    }

}
