package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound by field, with a single element named out after the field. Renaming the
 * field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAttributeResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleCreateAttributeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an out element marked xsi:nil. It is never omitted, because
    // the element is required.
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
