package com.norlavio.ellipse.service.m3960.subledgertype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the subledger type search. The out element is nillable, so getOut can
 * return null. The list inside a non-null out is never null because its getter creates it on
 * demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSubledgerTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfSubledgerTypeServiceResult }
     * 
     */
    public ArrayOfSubledgerTypeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSubledgerTypeServiceResult }
     * 
     */
    public void setOut(ArrayOfSubledgerTypeServiceResult value) {
        this.out = value;
    }

}
