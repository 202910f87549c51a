package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceReadRequestDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceReadRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceReadRequestDTO"
})
public class ArrayOfHigherDutiesServiceReadRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Under field access, JAXB sets this list directly while unmarshalling and bypasses the
    // getter. Each entry maps to one element of this name. Because the element is nillable, a null
    // entry is written as xsi:nil rather than omitted.
    @XmlElement(name = "HigherDutiesServiceReadRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceReadRequestDTO> higherDutiesServiceReadRequestDTO;

    /**
     * Gets the value of the higherDutiesServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceReadRequestDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceReadRequestDTO> getHigherDutiesServiceReadRequestDTO() {
        // This getter never returns null. When no such elements were read, or the object is new,
        // an empty list is created here.
        if (higherDutiesServiceReadRequestDTO == null) {
            higherDutiesServiceReadRequestDTO = new ArrayList<HigherDutiesServiceReadRequestDTO>();
        }
        // Returns the live list, not a snapshot. Adding to it is the only way to set entries.
        return this.higherDutiesServiceReadRequestDTO;
    }

}
