/*
 * Carries the multipleUpdateResponse reply, whose single out element holds an
 * ArrayOfBlockoutServiceResult; JAXB sets the field directly when the reply is unmarshalled.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://blockout.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as xsi:nil="true" and reads back as
    // null, so callers should check getOut for null before walking the results.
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
