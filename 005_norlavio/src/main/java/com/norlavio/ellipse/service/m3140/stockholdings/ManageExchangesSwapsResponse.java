/*
 * Reply of manageExchangesSwaps, reusing HoldingsByTaskIdServiceResult as its single out element.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "manageExchangesSwapsResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class ManageExchangesSwapsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is out in the service namespace, while the children of the result use the
    // instances types namespace declared on HoldingsByTaskIdServiceResult; a null result is sent
    // as a nil out element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingsByTaskIdServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link HoldingsByTaskIdServiceResult }
     *     
     */
    public HoldingsByTaskIdServiceResult getOut() {
        // Null here means the reply carried out as nil.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsByTaskIdServiceResult }
     *     
     */
    public void setOut(HoldingsByTaskIdServiceResult value) {
        this.out = value;
    }

}
