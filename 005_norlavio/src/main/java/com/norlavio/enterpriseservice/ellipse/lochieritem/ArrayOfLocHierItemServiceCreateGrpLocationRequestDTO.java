package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocHierItemServiceCreateGrpLocationRequestDTO" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceCreateGrpLocationRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "locHierItemServiceCreateGrpLocationRequestDTO" })
public class ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO implements Serializable {

    // Kept at 1; changing it makes Java deserialization of instances written earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With no required attribute the list may be empty. nillable lets a null entry marshal as an
    // element with xsi:nil="true", so three items and one null give four sibling elements.
    @XmlElement(name = "LocHierItemServiceCreateGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceCreateGrpLocationRequestDTO> locHierItemServiceCreateGrpLocationRequestDTO;

    /**
     * Gets the value of the locHierItemServiceCreateGrpLocationRequestDTO
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the locHierItemServiceCreateGrpLocationRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocHierItemServiceCreateGrpLocationRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceCreateGrpLocationRequestDTO }
     * 
     * 
     */
    public List<LocHierItemServiceCreateGrpLocationRequestDTO> getLocHierItemServiceCreateGrpLocationRequestDTO() {
        // The field stays null until first access; a null list and an empty list both marshal to
        // no child elements at all.
        if (locHierItemServiceCreateGrpLocationRequestDTO == null) {
            locHierItemServiceCreateGrpLocationRequestDTO = new ArrayList<LocHierItemServiceCreateGrpLocationRequestDTO>();
        }
        // Every call returns the same list. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.locHierItemServiceCreateGrpLocationRequestDTO;
    }

}
