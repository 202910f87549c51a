/*
 * Holds the searchResponse reply, whose out element carries an ArrayOfBlockoutServiceResult that
 * JAXB places directly in the field when the reply is read.
 */
package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out unmarshals to null when the element arrives with xsi:nil="true", so callers should treat
    // a null array separately from an array with no entries.
    @XmlElement(namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBlockoutServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public ArrayOfBlockoutServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBlockoutServiceResult }
     *     
     */
    public void setOut(ArrayOfBlockoutServiceResult value) {
        this.out = value;
    }

}
