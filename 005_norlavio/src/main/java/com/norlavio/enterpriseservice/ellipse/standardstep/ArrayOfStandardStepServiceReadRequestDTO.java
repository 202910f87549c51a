package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request DTOs for operation read.
 * <p>Java class for ArrayOfStandardStepServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceReadRequestDTO" type="StandardStepServiceReadRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceReadRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceReadRequestDTO"
})
public class ArrayOfStandardStepServiceReadRequestDTO implements Serializable{

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element. The element is nillable, so a null
    // request in the list is marshalled as an xsi:nil element, not skipped.
    @XmlElement(name = "StandardStepServiceReadRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceReadRequestDTO> standardStepServiceReadRequestDTO;

    /**
     * Gets the value of the standardStepServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceReadRequestDTO }
     * 
     * 
     */
    public List<StandardStepServiceReadRequestDTO> getStandardStepServiceReadRequestDTO() {
        // The field stays null until first access or until JAXB fills it. This null check
        // guarantees a non-null list, so an absent element reads as an empty list.
        if (standardStepServiceReadRequestDTO == null) {
            // Entries are marshalled in list order, matching the unbounded sequence.
            standardStepServiceReadRequestDTO = new ArrayList<StandardStepServiceReadRequestDTO>();
        }
        return this.standardStepServiceReadRequestDTO;
    }

}
