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
@XmlRootElement(name = "createContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com") 
public class CreateContAssetSegsResponse implements Serializable {

	// This is the root element "createContAssetSegsResponse". Its only element, out, is required
	// and nillable.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) 
    protected EquipmentServiceCreateContAssetSegsReplyDTO out; 

    /** 
     * Gets the value of the out property. 
     * 
     * @return 
     *     possible object is 
     *     {@link EquipmentServiceCreateContAssetSegsReplyDTO } 
     *     
     */ 
    public EquipmentServiceCreateContAssetSegsReplyDTO getOut() { 
        // Returns null when out was sent with xsi:nil="true". Check before dereferencing.
        return out; 
    } 

    /** 
     * Sets the value of the out property. 
     * 
     * @param value 
     *     allowed object is 
     *     {@link EquipmentServiceCreateContAssetSegsReplyDTO } 
     *     
     */ 
    public void setOut(EquipmentServiceCreateContAssetSegsReplyDTO value) { 
        this.out = value; 
    } 

}
