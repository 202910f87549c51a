package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleCreateBook. out carries a reply collection object, and JAXB binds it through
 * the field, so renaming it renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateBookResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required element: a null out is written as nil instead of being dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceCreateBookReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceCreateBookReplyCollectionDTO }
     *     
     */
    public EquipmentServiceCreateBookReplyCollectionDTO getOut() {
        // Null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceCreateBookReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentServiceCreateBookReplyCollectionDTO value) {
        this.out = value;
    }

}
