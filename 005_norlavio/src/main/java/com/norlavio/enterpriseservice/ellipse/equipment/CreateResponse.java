package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
}) 
@XmlRootElement(name = "createResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateResponse implements Serializable {

	// This is the root element "createResponse" in the equipment namespace. out is required and
	// nillable, so it is never omitted.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateReplyDTO out; 

    /** 
     * Gets the value of the out property. 
     * 
     * @return 
     *     possible object is 
     *     {@link EquipmentServiceCreateReplyDTO } 
     *     
     */ 
    public EquipmentServiceCreateReplyDTO getOut() { 
        // Returns null when out was nil, so check it before use.
        return out; 
    } 

    /** 
     * Sets the value of the out property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateReplyDTO } 
     *     
     */ 
    public void setOut(EquipmentServiceCreateReplyDTO value) { 
        this.out = value; 
    } 

}
