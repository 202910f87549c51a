package com.norlavio.ellipse.service.m1000.umloperation;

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
@XmlRootElement(name = "searchResponse", namespace = "http://umloperation.m1000.service.ellipse.norlavio.com")
public class SearchResponse 
	implements Serializable
{
	// Response wrapper for search. The result is an array, as with the multiple operations.
	private static final long serialVersionUID = 1L;
	// The field name out is tied to @WebResult(name = "out") on search, and a null array is sent
	// as a nil element.
	@XmlElement(namespace = "http://umloperation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlOperationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlOperationServiceResult }
     *     
     */
    public ArrayOfUmlOperationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlOperationServiceResult }
     *     
     */
    public void setOut(ArrayOfUmlOperationServiceResult value) {
        this.out = value;
    }

}
