package com.norlavio.ellipse.service.m3101.standarditemname;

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
@XmlRootElement(name = "searchResponse", namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Nillable and required: a null out is sent as an explicit xsi:nil element. Callers must
    // handle a null array, not only an empty one.
    @XmlElement(namespace = "http://standarditemname.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardItemNameServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfStandardItemNameServiceResult }
     * 
     */
    public ArrayOfStandardItemNameServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStandardItemNameServiceResult }
     * 
     */
    public void setOut(ArrayOfStandardItemNameServiceResult value) {
        this.out = value;
    }

}
