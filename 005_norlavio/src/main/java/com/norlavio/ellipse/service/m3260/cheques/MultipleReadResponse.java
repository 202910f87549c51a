package com.norlavio.ellipse.service.m3260.cheques;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Reply to multipleRead. out holds an array of results, unlike ReadResponse, which carries
    // one. The UID stays 1L, so Java serialization does not reject streams written before a field
    // change.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChequesServiceResult }
     *     
     */
    public ArrayOfChequesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChequesServiceResult }
     *     
     */
    public void setOut(ArrayOfChequesServiceResult value) {
        this.out = value;
    }

}
