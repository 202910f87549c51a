package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://cheques.m3260.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Reply to search. out is an array of ChequesServiceResult, the same type used by the multiple
    // read and update replies, so only the root element name separates them. A null out is sent as
    // xsi:nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cheques.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChequesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfChequesServiceResult }
     * 
     */
    public ArrayOfChequesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfChequesServiceResult }
     * 
     */
    public void setOut(ArrayOfChequesServiceResult value) {
        this.out = value;
    }

}
