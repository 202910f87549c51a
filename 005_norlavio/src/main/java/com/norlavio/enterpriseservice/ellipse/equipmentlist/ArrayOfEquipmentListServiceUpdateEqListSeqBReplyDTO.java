package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This dto is a "list" container for dto `EquipmentListServiceUpdateEqListSeqBReplyDTO`
 *         
 * 
 * <p>Java class for ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentListServiceUpdateEqListSeqBReplyDTO" type="EquipmentListServiceUpdateEqListSeqBReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentListServiceUpdateEqListSeqBReplyDTO"
})
public class ArrayOfEquipmentListServiceUpdateEqListSeqBReplyDTO implements Serializable
{

    // Kept at 1 so existing serialized instances remain readable. Altering it makes
    // deserialization of those instances fail with a class mismatch.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly under field access, never through the getter, so
    // it may still be null after unmarshalling an empty container. Null entries are written as
    // xsi:nil elements instead of being skipped.
    @XmlElement(name = "EquipmentListServiceUpdateEqListSeqBReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentListServiceUpdateEqListSeqBReplyDTO> equipmentListServiceUpdateEqListSeqBReplyDTO;

    /**
     * Gets the value of the equipmentListServiceUpdateEqListSeqBReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentListServiceUpdateEqListSeqBReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentListServiceUpdateEqListSeqBReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentListServiceUpdateEqListSeqBReplyDTO }
     * 
     * 
     */
    public List<EquipmentListServiceUpdateEqListSeqBReplyDTO> getEquipmentListServiceUpdateEqListSeqBReplyDTO() {
        // Lazy creation means callers always get a list, and items they add are marshalled with
        // this object.
        if (equipmentListServiceUpdateEqListSeqBReplyDTO == null) {
            equipmentListServiceUpdateEqListSeqBReplyDTO = new ArrayList<EquipmentListServiceUpdateEqListSeqBReplyDTO>();
        }
        return this.equipmentListServiceUpdateEqListSeqBReplyDTO;
    }

}
