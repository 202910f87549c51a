package com.norlavio.ellipse.service.m1000.tablecodeservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Keep this at 1 so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null result is sent as an element marked xsi:nil
    // rather than omitted. getOut may return null.
    @XmlElement(namespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeServiceServiceResult }
     *     
     */
    public TableCodeServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceServiceResult }
     *     
     */
    public void setOut(TableCodeServiceServiceResult value) {
        this.out = value;
    }

}
