package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request DTOs for operation show.
 * <p>Java class for ArrayOfStandardStepServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceShowRequestDTO" type="StandardStepServiceShowRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceShowRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceShowRequestDTO"
})
public class ArrayOfStandardStepServiceShowRequestDTO implements Serializable{

    // Fixed serialization version. Changing it breaks deserialization of instances written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly. The element is nillable, so a
    // null request in the list is marshalled as an xsi:nil element, not skipped.
    @XmlElement(name = "StandardStepServiceShowRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceShowRequestDTO> standardStepServiceShowRequestDTO;

    /**
     * Gets the value of the standardStepServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceShowRequestDTO }
     * 
     * 
     */
    public List<StandardStepServiceShowRequestDTO> getStandardStepServiceShowRequestDTO() {
        // JAXB leaves the field null when no entries arrive. This check gives callers an empty
        // list instead, so an absent element and an empty list look the same.
        if (standardStepServiceShowRequestDTO == null) {
            // List order is the order in which elements are marshalled.
            standardStepServiceShowRequestDTO = new ArrayList<StandardStepServiceShowRequestDTO>();
        }
        return this.standardStepServiceShowRequestDTO;
    }

}
