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
@XmlRootElement(name = "createOptionResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateOptionResponse implements Serializable {

	// This is the root element "createOptionResponse". out is required and nillable, so a null
	// reply is written with xsi:nil="true".
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateOptionReplyDTO out; 

    /** 
     * Gets the value of the out property. 
     * 
     * @return 
     *     possible object is 
     *     {@link EquipmentServiceCreateOptionReplyDTO } 
     *     
     */ 
    public EquipmentServiceCreateOptionReplyDTO getOut() { 
        // Null when the reply element was nil.
        return out; 
    } 

    /** 
     * Sets the value of the out property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateOptionReplyDTO } 
     *     
     */ 
    public void setOut(EquipmentServiceCreateOptionReplyDTO value) { 
        this.out = value; 
    } 

}
