/*
 * Wraps a search reply in a searchResponse root element. Its out child is an array-of-results
 * type, whereas ReadResponse and UpdateResponse each hold a single result.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class SearchResponse
implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null out marshals as an xsi:nil element. Callers of getOut must allow for null when the
    // reply carried nil.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeParameterServiceResult out;

    public ArrayOfConsolidatedCyclicStocktakeParameterServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfConsolidatedCyclicStocktakeParameterServiceResult value) {
        out = value;
    }
}
