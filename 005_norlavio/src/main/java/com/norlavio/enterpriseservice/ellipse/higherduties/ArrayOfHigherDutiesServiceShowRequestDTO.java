package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceShowRequestDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceShowRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceShowRequestDTO"
})
public class ArrayOfHigherDutiesServiceShowRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Under field access, JAXB fills this list directly while unmarshalling, so the getter is not
    // called. Each entry maps to one element of this name. Because the element is nillable, a null
    // entry is written as xsi:nil rather than skipped.
    @XmlElement(name = "HigherDutiesServiceShowRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceShowRequestDTO> higherDutiesServiceShowRequestDTO;

    /**
     * Gets the value of the higherDutiesServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceShowRequestDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceShowRequestDTO> getHigherDutiesServiceShowRequestDTO() {
        // This getter never returns null. An object with no such elements, new or unmarshalled, is
        // given an empty list on first call.
        if (higherDutiesServiceShowRequestDTO == null) {
            higherDutiesServiceShowRequestDTO = new ArrayList<HigherDutiesServiceShowRequestDTO>();
        }
        // Returns the live list, not a copy. Entries are added through it because there is no
        // setter.
        return this.higherDutiesServiceShowRequestDTO;
    }

}
