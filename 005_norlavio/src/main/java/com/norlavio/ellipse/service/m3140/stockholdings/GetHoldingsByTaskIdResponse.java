/*
 * Reply of getHoldingsByTaskId: JAXB maps the getHoldingsByTaskIdResponse root element onto this
 * object and its single out child onto an ArrayOfHoldingsByTaskIdServiceResult.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access lets JAXB set out through reflection after creating the object with its
 * implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getHoldingsByTaskIdResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByTaskIdResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsByTaskIdServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingsByTaskIdServiceResult }
     *     
     */
    public ArrayOfHoldingsByTaskIdServiceResult getOut() {
        // Returns the stored reference itself, so changes made to the returned array object are
        // seen by this response too.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsByTaskIdServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingsByTaskIdServiceResult value) {
        this.out = value;
    }

}
