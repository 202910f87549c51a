/*
 * Reply of multipleAmend, mapping the multipleAmendResponse root element to one
 * ArrayOfStockHoldingsAmendServiceResult held in out.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type: only the root element name and namespace identify this message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAmendResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleAmendResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML because it is required; when the reply carries no array the
    // element is marked xsi:nil and getOut yields null, so callers must check for null before
    // reading it.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsAmendServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockHoldingsAmendServiceResult }
     *     
     */
    public ArrayOfStockHoldingsAmendServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockHoldingsAmendServiceResult }
     *     
     */
    public void setOut(ArrayOfStockHoldingsAmendServiceResult value) {
        this.out = value;
    }

}
