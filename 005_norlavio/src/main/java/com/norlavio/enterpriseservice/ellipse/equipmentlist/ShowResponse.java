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
 *         &lt;element name="out" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceShowReplyDTO"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Constant 1; any change makes previously serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // Unlike the retrieve responses, this holds a single reply DTO rather than a collection. Null
    // is written as a nil "out" element, and a nil element reads back as null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceShowReplyDTO }
     *     
     */
    public EquipmentListServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceShowReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceShowReplyDTO value) {
        // Stores the given reference without copying.
        this.out = value;
    }

}
