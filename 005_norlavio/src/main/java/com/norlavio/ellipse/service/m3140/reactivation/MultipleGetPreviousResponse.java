package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out is also the XML element name. Renaming it
 * changes the message format and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetPreviousResponse", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class MultipleGetPreviousResponse
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as xsi:nil, not omitted.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkedReactivationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkedReactivationServiceResult }
     *     
     */
    public ArrayOfLinkedReactivationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkedReactivationServiceResult }
     *     
     */
    public void setOut(ArrayOfLinkedReactivationServiceResult value) {
        this.out = value;
    }

}
