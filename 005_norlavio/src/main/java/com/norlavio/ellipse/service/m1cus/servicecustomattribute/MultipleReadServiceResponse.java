package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name out comes from the field, under the namespace shown. Renaming either changes
 * the expected XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadServiceResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleReadServiceResponse
    implements Serializable
{

    // Any change to this value breaks deserialization of instances serialized under 1L.
    private final static long serialVersionUID = 1L;
    // This is the ArrayOfServiceCustomServiceResult type, paired only with the read-service
    // request. Null marshals as nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceCustomServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceCustomServiceResult }
     *     
     */
    public ArrayOfServiceCustomServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCustomServiceResult }
     *     
     */
    public void setOut(ArrayOfServiceCustomServiceResult value) {
        this.out = value;
    }

}
