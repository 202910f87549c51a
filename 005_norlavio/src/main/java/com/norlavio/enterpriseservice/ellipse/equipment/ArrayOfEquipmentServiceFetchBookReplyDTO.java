/*
 * Holds a sequence of EquipmentServiceFetchBookReplyDTO elements as one JAXB-bound list value. The
 * getter creates the list lazily on its first call, then returns that same instance every time, so
 * callers read or modify it directly. Unmarshalling fills the list with one entry per element in
 * document order, and marshalling writes them back in list order.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipmentServiceFetchBookReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentServiceFetchBookReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentServiceFetchBookReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentServiceFetchBookReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentServiceFetchBookReplyDTO"
})
public class ArrayOfEquipmentServiceFetchBookReplyDTO
    implements Serializable
{

    // Pinned to 1 so the serialization ID stays fixed across field changes; serializing the
    // wrapper also requires every list element to be Serializable.
    private final static long serialVersionUID = 1L;
    // One element per entry with this name and namespace; nillable makes a null entry an xsi:nil
    // element rather than an omitted one. Under FIELD access JAXB binds this field directly.
    @XmlElement(name = "EquipmentServiceFetchBookReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipmentServiceFetchBookReplyDTO> equipmentServiceFetchBookReplyDTO;

    /**
     * Gets the value of the equipmentServiceFetchBookReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentServiceFetchBookReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentServiceFetchBookReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentServiceFetchBookReplyDTO }
     *
     *
     */
    public List<EquipmentServiceFetchBookReplyDTO> getEquipmentServiceFetchBookReplyDTO() {
        // Null until first read on a new object; this guard ensures callers always get a list and
        // never null.
        if (equipmentServiceFetchBookReplyDTO == null) {
            // Created once and kept in the field, so all references share this list.
            equipmentServiceFetchBookReplyDTO = new ArrayList<EquipmentServiceFetchBookReplyDTO>();
        }
        // Returns the stored list; with no entries this is an empty list of size 0, and any
        // entries added to it become part of the wrapper.
        return this.equipmentServiceFetchBookReplyDTO;
    }

}
