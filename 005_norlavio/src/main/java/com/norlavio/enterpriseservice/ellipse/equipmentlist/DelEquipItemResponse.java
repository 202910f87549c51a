package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "delEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class DelEquipItemResponse implements Serializable
{

    // Kept at 1 so serialized responses stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present. A null reply shows up as
    // xsi:nil.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceDelEquipItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceDelEquipItemReplyDTO }
     *     
     */
    public EquipmentListServiceDelEquipItemReplyDTO getOut() {
        // Returns null when the reply element was nil or never set, so callers should check.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceDelEquipItemReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceDelEquipItemReplyDTO value) {
        this.out = value;
    }

}
