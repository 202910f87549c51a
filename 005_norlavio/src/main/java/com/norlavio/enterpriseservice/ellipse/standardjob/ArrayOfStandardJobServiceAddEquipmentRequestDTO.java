package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardJobServiceAddEquipmentRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobServiceAddEquipmentRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobServiceAddEquipmentRequestDTO" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceAddEquipmentRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceAddEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "standardJobServiceAddEquipmentRequestDTO"
})
public class ArrayOfStandardJobServiceAddEquipmentRequestDTO implements Serializable {

    // Declared explicitly so the serialization identifier stays fixed across field changes.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StandardJobServiceAddEquipmentRequestDTO element in the service
    // namespace. A null entry is kept as a nil element.
    @XmlElement(name = "StandardJobServiceAddEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceAddEquipmentRequestDTO> standardJobServiceAddEquipmentRequestDTO;

    /**
     * Gets the value of the standardJobServiceAddEquipmentRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceAddEquipmentRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StandardJobServiceAddEquipmentRequestDTO }
     */
    public List<StandardJobServiceAddEquipmentRequestDTO> getStandardJobServiceAddEquipmentRequestDTO() {
        // The list is created on first access because there is no setter; items are added only
        // through the returned list.
        if (standardJobServiceAddEquipmentRequestDTO == null) {
            standardJobServiceAddEquipmentRequestDTO = new ArrayList<StandardJobServiceAddEquipmentRequestDTO>();
        }
        // Returns the live list rather than a copy. A never-touched field and an empty list
        // produce the same output: no elements.
        return this.standardJobServiceAddEquipmentRequestDTO;
    }

}
