package com.norlavio.ellipse.service.m1000.umlattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Java serialization compares this value when reading an instance back; a mismatch makes the
    // read fail.
    private final static long serialVersionUID = 1L;
    // The name "out" must match the @WebResult name on UmlAttribute.multipleUpdate. Being
    // nillable, a null result list is sent as an explicit nil element, not dropped.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlAttributeServiceResult }
     *     
     */
    public ArrayOfUmlAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlAttributeServiceResult }
     *     
     */
    public void setOut(ArrayOfUmlAttributeServiceResult value) {
        this.out = value;
    }

}
