package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the message wrapped object for the Search response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// A list result named "out", which matches the @WebResult of search; when null it is written
	// with xsi:nil="true".
	@XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlServiceServiceResult }
     *     
     */
    public ArrayOfUmlServiceServiceResult getOut() {
        // Under field access JAXB ignores this getter, so a default built lazily here would never
        // reach the XML.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlServiceServiceResult }
     *     
     */
    public void setOut(ArrayOfUmlServiceServiceResult value) {
        this.out = value;
    }

}
