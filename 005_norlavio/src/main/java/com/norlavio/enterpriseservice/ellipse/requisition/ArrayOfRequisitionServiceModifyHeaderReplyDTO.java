/*
 * Carries a sequence of RequisitionServiceModifyHeaderReplyDTO entries as one JAXB-mapped XML
 * array type. With FIELD access, JAXB fills the list field directly from the incoming XML in
 * element order. Callers then read it through the getter, which supplies an empty list when no
 * field value exists yet. Java serialization also applies, because the class is Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionServiceModifyHeaderReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionServiceModifyHeaderReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionServiceModifyHeaderReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionServiceModifyHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionServiceModifyHeaderReplyDTO"
})
public class ArrayOfRequisitionServiceModifyHeaderReplyDTO
    implements Serializable
{

    // Fixed serial version; changing it makes deserializing earlier instances fail.
    private final static long serialVersionUID = 1L;
    // Capitalised element name, lowercase field name, and propOrder refers to the field, so a
    // rename must touch both. nillable means an element marked xsi:nil becomes a null entry in the
    // list, and a null entry is written back out the same way.
    @XmlElement(name = "RequisitionServiceModifyHeaderReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionServiceModifyHeaderReplyDTO> requisitionServiceModifyHeaderReplyDTO;

    /**
     * Gets the value of the requisitionServiceModifyHeaderReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionServiceModifyHeaderReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionServiceModifyHeaderReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionServiceModifyHeaderReplyDTO }
     *
     *
     */
    public List<RequisitionServiceModifyHeaderReplyDTO> getRequisitionServiceModifyHeaderReplyDTO() {
        // Null is the starting value, so this check stops callers from ever seeing null.
        if (requisitionServiceModifyHeaderReplyDTO == null) {
            // Keeping the new list in the field means a second call returns the same object, not a
            // fresh empty one.
            requisitionServiceModifyHeaderReplyDTO = new ArrayList<RequisitionServiceModifyHeaderReplyDTO>();
        }
        // Returns the stored list. For example, a reply with two entries, one of them nil, gives
        // size 2 with a null at that position.
        return this.requisitionServiceModifyHeaderReplyDTO;
    }

}
