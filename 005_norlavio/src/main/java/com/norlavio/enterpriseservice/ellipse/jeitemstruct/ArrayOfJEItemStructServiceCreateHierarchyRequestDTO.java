package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJEItemStructServiceCreateHierarchyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJEItemStructServiceCreateHierarchyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JEItemStructServiceCreateHierarchyRequestDTO" type="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}JEItemStructServiceCreateHierarchyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJEItemStructServiceCreateHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemStructServiceCreateHierarchyRequestDTO"
})
public class ArrayOfJEItemStructServiceCreateHierarchyRequestDTO
    implements Serializable
{

    // Java deserialization accepts only data written with this same value. Change it when the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // minOccurs 0 with maxOccurs unbounded means zero entries is valid. Because the element is
    // nillable, a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "JEItemStructServiceCreateHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JEItemStructServiceCreateHierarchyRequestDTO> jeItemStructServiceCreateHierarchyRequestDTO;

    /**
     * Gets the value of the jeItemStructServiceCreateHierarchyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jeItemStructServiceCreateHierarchyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJEItemStructServiceCreateHierarchyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JEItemStructServiceCreateHierarchyRequestDTO }
     * 
     * 
     */
    public List<JEItemStructServiceCreateHierarchyRequestDTO> getJEItemStructServiceCreateHierarchyRequestDTO() {
        // Lazy creation means callers never receive null. If no entry was ever added, the list is
        // empty and nothing is written for this sequence.
        if (jeItemStructServiceCreateHierarchyRequestDTO == null) {
            jeItemStructServiceCreateHierarchyRequestDTO = new ArrayList<JEItemStructServiceCreateHierarchyRequestDTO>();
        }
        // Callers fill the request by adding to this list directly, since there is no setter.
        return this.jeItemStructServiceCreateHierarchyRequestDTO;
    }

}
