package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardJobServiceAddEquipmentReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobServiceAddEquipmentReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobServiceAddEquipmentReplyDTO" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceAddEquipmentReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceAddEquipmentReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "standardJobServiceAddEquipmentReplyDTO"
})
public class ArrayOfStandardJobServiceAddEquipmentReplyDTO implements Serializable {

    // Declared explicitly so the serialization identifier does not shift when the class changes.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StandardJobServiceAddEquipmentReplyDTO element. A null entry is
    // written as a nil element instead of being dropped.
    @XmlElement(name = "StandardJobServiceAddEquipmentReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceAddEquipmentReplyDTO> standardJobServiceAddEquipmentReplyDTO;

    /**
     * Gets the value of the standardJobServiceAddEquipmentReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceAddEquipmentReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StandardJobServiceAddEquipmentReplyDTO }
     */
    public List<StandardJobServiceAddEquipmentReplyDTO> getStandardJobServiceAddEquipmentReplyDTO() {
        // The list is created on first access because there is no setter; callers add items to the
        // returned list.
        if (standardJobServiceAddEquipmentReplyDTO == null) {
            standardJobServiceAddEquipmentReplyDTO = new ArrayList<StandardJobServiceAddEquipmentReplyDTO>();
        }
        // Returns the live list, so changes write through. A null field and an empty list both
        // marshal to zero elements.
        return this.standardJobServiceAddEquipmentReplyDTO;
    }

}
