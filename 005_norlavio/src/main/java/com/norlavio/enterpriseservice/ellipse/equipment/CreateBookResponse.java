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
@XmlRootElement(name = "createBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateBookResponse implements Serializable {

	// The single out element is required and nillable. A null reply still appears in the output,
	// marked xsi:nil="true".
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateBookReplyDTO out; 

    /** 
     * Gets the value of the out property. 
     * 
     * @return 
     *     possible object is 
     *     {@link EquipmentServiceCreateBookReplyDTO } 
     *     
     */ 
    public EquipmentServiceCreateBookReplyDTO getOut() { 
        // Null when the response carried a nil out element.
        return out; 
    } 

    /** 
     * Sets the value of the out property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateBookReplyDTO } 
     *     
     */ 
    public void setOut(EquipmentServiceCreateBookReplyDTO value) { 
        this.out = value; 
    } 

}
