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
 *         &lt;element name="out" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceRetrieveItemsReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveItemsResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemsResponse
    implements Serializable
{

    // Fixed at 1; altering it breaks deserializing previously serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: when this is null the response still carries an "out" element, marked
    // xsi:nil. Under FIELD access the field name is the element name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceRetrieveItemsReplyCollectionDTO getOut() {
        // Returns null for a nil "out" element; no empty collection is put in its place.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceRetrieveItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
