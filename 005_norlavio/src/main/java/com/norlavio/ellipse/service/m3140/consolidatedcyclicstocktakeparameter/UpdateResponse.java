/*
 * Wraps an update reply in an updateResponse root element that holds one service result in out,
 * shaped the same as ReadResponse.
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
@XmlRootElement(name = "updateResponse", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class UpdateResponse
implements Serializable
{
    // Changing serialVersionUID breaks Java deserialization of instances serialized under the
    // current value.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterServiceResult out;

    // Returns the stored result, which stays null until it is set or unmarshalled from a reply.
    public ConsolidatedCyclicStocktakeParameterServiceResult getOut() {
        return out;
    }

    public void setOut(ConsolidatedCyclicStocktakeParameterServiceResult value) {
        out = value;
    }
}
