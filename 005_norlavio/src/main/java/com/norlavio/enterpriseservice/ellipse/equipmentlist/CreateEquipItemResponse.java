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
@XmlRootElement(name = "createEquipItemResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class CreateEquipItemResponse implements Serializable
{

    // Kept at 1 so serialized responses remain readable across builds.
    private final static long serialVersionUID = 1L;
    // The out element is required and nillable, so it is always present. A null reply is written
    // as xsi:nil.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceCreateEquipItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceCreateEquipItemReplyDTO }
     *     
     */
    public EquipmentListServiceCreateEquipItemReplyDTO getOut() {
        // Can return null, for example when the reply arrived as a nil element, so callers must
        // check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceCreateEquipItemReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceCreateEquipItemReplyDTO value) {
        this.out = value;
    }

}
