package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Response wrapper for delete, bound to deleteResponse, carrying one PartCodeServiceResult in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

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
