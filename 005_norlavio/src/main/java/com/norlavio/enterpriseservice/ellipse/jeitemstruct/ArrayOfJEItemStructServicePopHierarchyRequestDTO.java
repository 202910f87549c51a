package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJEItemStructServicePopHierarchyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJEItemStructServicePopHierarchyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JEItemStructServicePopHierarchyRequestDTO" type="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}JEItemStructServicePopHierarchyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJEItemStructServicePopHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemStructServicePopHierarchyRequestDTO"
})
public class ArrayOfJEItemStructServicePopHierarchyRequestDTO
    implements Serializable
{

    // Java serialization matches on this value, so instances written with another value will not
    // load.
    private final static long serialVersionUID = 1L;
    // Nillable entries let a null request be sent as xsi:nil. The service receives it in that
    // position instead of it being dropped.
    @XmlElement(name = "JEItemStructServicePopHierarchyRequestDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JEItemStructServicePopHierarchyRequestDTO> jeItemStructServicePopHierarchyRequestDTO;

    /**
     * Gets the value of the jeItemStructServicePopHierarchyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jeItemStructServicePopHierarchyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJEItemStructServicePopHierarchyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JEItemStructServicePopHierarchyRequestDTO }
     * 
     * 
     */
    public List<JEItemStructServicePopHierarchyRequestDTO> getJEItemStructServicePopHierarchyRequestDTO() {
        // The list is created on first use, so callers always get a list to add to. Zero requests
        // marshal as no elements.
        if (jeItemStructServicePopHierarchyRequestDTO == null) {
            jeItemStructServicePopHierarchyRequestDTO = new ArrayList<JEItemStructServicePopHierarchyRequestDTO>();
        }
        // This is the live list: adding here is how requests are put into the batch.
        return this.jeItemStructServicePopHierarchyRequestDTO;
    }

}
