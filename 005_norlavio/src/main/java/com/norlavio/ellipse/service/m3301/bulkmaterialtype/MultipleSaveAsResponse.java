package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleSaveAs. Although the request takes SaveAs DTOs, the reply uses the
 * same result array type as the other batch operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com")
public class MultipleSaveAsResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null array is written as a nil out element.
    @XmlElement(namespace = "http://bulkmaterialtype.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBulkMaterialTypeServiceResult }
     *     
     */
    public ArrayOfBulkMaterialTypeServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialTypeServiceResult }
     *     
     */
    public void setOut(ArrayOfBulkMaterialTypeServiceResult value) {
        this.out = value;
    }

}
