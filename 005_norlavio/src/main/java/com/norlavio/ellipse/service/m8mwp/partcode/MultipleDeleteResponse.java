package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Batch delete response bound to multipleDeleteResponse. out wraps the results in an
 * ArrayOfPartCodeServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    // Nil is allowed here, so out can be null even though the element is marked required.
    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected ArrayOfPartCodeServiceResult out;


    
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfPartCodeServiceResult }
	 *     
	 */
	public ArrayOfPartCodeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfPartCodeServiceResult }
	 *     
	 */
	public void setOut(ArrayOfPartCodeServiceResult value) {
		this.out = value;
	}

}
