package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request DTOs for operation modify.
 * <p>Java class for ArrayOfStandardStepServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceModifyRequestDTO" type="StandardStepServiceModifyRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceModifyRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceModifyRequestDTO"
})
public class ArrayOfStandardStepServiceModifyRequestDTO implements Serializable{

    // Fixed serialization version. Changing it makes instances serialized with the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, since they are what goes on
    // the wire. Because the element is nillable, a null entry in the list is written as an xsi:nil
    // element rather than dropped.
    @XmlElement(name = "StandardStepServiceModifyRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceModifyRequestDTO> standardStepServiceModifyRequestDTO;

    /**
     * Gets the value of the standardStepServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceModifyRequestDTO }
     * 
     * 
     */
    public List<StandardStepServiceModifyRequestDTO> getStandardStepServiceModifyRequestDTO() {
        // With field access, JAXB leaves the field null when no entries arrive. Creating the list
        // here means callers never get null, and an absent element reads the same as an empty
        // list.
        if (standardStepServiceModifyRequestDTO == null) {
            standardStepServiceModifyRequestDTO = new ArrayList<StandardStepServiceModifyRequestDTO>();
        }
        return this.standardStepServiceModifyRequestDTO;
    }

}
