package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The one bound element is out, named after the field. The root name and namespace are what
 * unmarshalling uses to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadAttributeResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleReadAttributeResponse
    implements Serializable
{

    // Keep at 1L, or instances serialized earlier will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // A null result still produces an out element, marked xsi:nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomAttributesServiceResult }
     *     
     */
    public ArrayOfCustomAttributesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomAttributesServiceResult }
     *     
     */
    public void setOut(ArrayOfCustomAttributesServiceResult value) {
        this.out = value;
    }

}
