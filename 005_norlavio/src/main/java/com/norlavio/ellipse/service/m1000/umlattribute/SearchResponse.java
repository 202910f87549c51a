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
@XmlRootElement(name = "searchResponse", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // Search returns an array of results, like the multiple* operations, not the single result of
    // read. "out" must stay aligned with the @WebResult on UmlAttribute.search.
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
