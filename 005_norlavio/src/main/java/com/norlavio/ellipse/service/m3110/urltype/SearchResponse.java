package com.norlavio.ellipse.service.m3110.urltype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Kept at 1 so serialized instances stay readable between builds.
	private static final long serialVersionUID = 1L;


	// An array result, unlike ReadResponse. Named "out" to match @WebResult on URLType.search, and
	// written as nil when null.
	@XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfURLTypeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfURLTypeServiceResult }
     *     
     */
    public ArrayOfURLTypeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfURLTypeServiceResult }
     *     
     */
    public void setOut(ArrayOfURLTypeServiceResult value) {
        this.out = value;
    }

}
