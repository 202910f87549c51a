package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardJobServiceDeleteEquipmentRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobServiceDeleteEquipmentRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobServiceDeleteEquipmentRequestDTO" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceDeleteEquipmentRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceDeleteEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "standardJobServiceDeleteEquipmentRequestDTO"
})
public class ArrayOfStandardJobServiceDeleteEquipmentRequestDTO implements Serializable {

    // Declared explicitly so the serialization identifier does not shift when fields are added or
    // reordered.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StandardJobServiceDeleteEquipmentRequestDTO element in the service
    // namespace. A null entry is written as a nil element, not dropped.
    @XmlElement(name = "StandardJobServiceDeleteEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceDeleteEquipmentRequestDTO> standardJobServiceDeleteEquipmentRequestDTO;

    /**
     * Gets the value of the standardJobServiceDeleteEquipmentRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceDeleteEquipmentRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StandardJobServiceDeleteEquipmentRequestDTO }
     */
    public List<StandardJobServiceDeleteEquipmentRequestDTO> getStandardJobServiceDeleteEquipmentRequestDTO() {
        // The list is created on first access because there is no setter; callers add items to the
        // returned list.
        if (standardJobServiceDeleteEquipmentRequestDTO == null) {
            standardJobServiceDeleteEquipmentRequestDTO = new ArrayList<StandardJobServiceDeleteEquipmentRequestDTO>();
        }
        // Returns the live list rather than a copy. A null field and an empty list both marshal to
        // zero elements.
        return this.standardJobServiceDeleteEquipmentRequestDTO;
    }

}
