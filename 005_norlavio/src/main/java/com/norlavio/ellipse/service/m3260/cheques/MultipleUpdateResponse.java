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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Reply to multipleUpdate. It has the same shape as MultipleReadResponse and SearchResponse;
    // only the root element name tells them apart when unmarshalling.
    private static final long serialVersionUID = 1L;
    // A null out marshals as an xsi:nil element because the element is nillable.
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
