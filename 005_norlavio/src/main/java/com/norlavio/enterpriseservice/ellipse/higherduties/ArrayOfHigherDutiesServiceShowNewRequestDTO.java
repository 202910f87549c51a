package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHigherDutiesServiceShowNewRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHigherDutiesServiceShowNewRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HigherDutiesServiceShowNewRequestDTO" type="{http://higherduties.ellipse.enterpriseservice.norlavio.com}HigherDutiesServiceShowNewRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHigherDutiesServiceShowNewRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "higherDutiesServiceShowNewRequestDTO"
})
public class ArrayOfHigherDutiesServiceShowNewRequestDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes Java deserialization reject instances that were serialized
    // with the old value.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly under field access, so the getter's lazy creation is bypassed
    // during unmarshalling. Each entry maps to one element of this name. Because the element is
    // nillable, a null entry is sent as an xsi:nil element.
    @XmlElement(name = "HigherDutiesServiceShowNewRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<HigherDutiesServiceShowNewRequestDTO> higherDutiesServiceShowNewRequestDTO;

    /**
     * Gets the value of the higherDutiesServiceShowNewRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the higherDutiesServiceShowNewRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHigherDutiesServiceShowNewRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HigherDutiesServiceShowNewRequestDTO }
     * 
     * 
     */
    public List<HigherDutiesServiceShowNewRequestDTO> getHigherDutiesServiceShowNewRequestDTO() {
        // This getter never returns null. When no such elements were read, or the object is new,
        // an empty list is created on first call.
        if (higherDutiesServiceShowNewRequestDTO == null) {
            higherDutiesServiceShowNewRequestDTO = new ArrayList<HigherDutiesServiceShowNewRequestDTO>();
        }
        // Returns the live list, not a copy. Callers add entries here because there is no setter.
        return this.higherDutiesServiceShowNewRequestDTO;
    }

}
