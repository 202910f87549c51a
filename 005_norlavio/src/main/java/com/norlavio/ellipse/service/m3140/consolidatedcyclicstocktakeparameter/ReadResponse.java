/*
 * Wraps the single result of a read call in a readResponse root element whose one child, out,
 * holds the service result.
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
@XmlRootElement(name = "readResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class ReadResponse
implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value is sent as an element marked xsi:nil rather than
    // omitted. required=true declares the element mandatory for schema purposes.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterServiceResult out;

    public ConsolidatedCyclicStocktakeParameterServiceResult getOut() {
        return out;
    }

    public void setOut(ConsolidatedCyclicStocktakeParameterServiceResult value) {
        out = value;
    }
}
