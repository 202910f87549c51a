package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "readResponse". Its one child is named after the field out, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this value fixed so stored serialized instances still load.
    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil. Reading a nil element back gives null here.
    @XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobTasksServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobTasksServiceResult }
     *     
     */
    public StandardJobTasksServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobTasksServiceResult }
     *     
     */
    public void setOut(StandardJobTasksServiceResult value) {
        this.out = value;
    }

}
