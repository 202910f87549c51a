package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Here out holds a DispatchServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag means this element is always emitted, with null becoming xsi:nil. No name
    // is given, so renaming the field renames the element.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DispatchServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchServiceResult }
     *     
     */
    public DispatchServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchServiceResult }
     *     
     */
    public void setOut(DispatchServiceResult value) {
        this.out = value;
    }

}
