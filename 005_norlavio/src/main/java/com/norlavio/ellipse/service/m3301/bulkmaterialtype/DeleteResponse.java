package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for delete, under the deleteResponse root element, holding a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as a nil out element rather than left out.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialTypeServiceResult }
     *     
     */
    public BulkMaterialTypeServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialTypeServiceResult }
     *     
     */
    public void setOut(BulkMaterialTypeServiceResult value) {
        this.out = value;
    }

}
