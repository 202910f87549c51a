package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper for create, bound to the root element createResponse. out holds a single
 * PartCodeServiceResult, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    // out may be null: nil is allowed, and required is not checked unless a schema is set.
    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected PartCodeServiceResult out;


    
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PartCodeServiceResult }
	 *     
	 */
	public PartCodeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartCodeServiceResult }
	 *     
	 */
	public void setOut(PartCodeServiceResult value) {
		this.out = value;
	}

}
