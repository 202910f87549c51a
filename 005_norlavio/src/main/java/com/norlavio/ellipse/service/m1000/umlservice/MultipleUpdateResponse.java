package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the message wrapped object for the Multiple Update response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// The field name "out" must match the @WebResult name of multipleUpdate. A null result is
	// still written, as an element with xsi:nil="true".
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
        // Only Java code calls this setter; JAXB fills the field directly because of field access.
        this.out = value;
    }

}
