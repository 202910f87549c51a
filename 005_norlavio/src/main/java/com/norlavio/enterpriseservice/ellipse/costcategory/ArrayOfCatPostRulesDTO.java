package com.norlavio.enterpriseservice.ellipse.costcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatPostRulesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatPostRulesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatPostRulesDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}CatPostRulesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatPostRulesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catPostRulesDTO"
})
public class ArrayOfCatPostRulesDTO
    implements Serializable
{

    // The value stays 1L, so Java serialization treats any instance written with the same field
    // types as compatible.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills this list directly and skips the getter, so the field stays
    // null after unmarshalling when no CatPostRulesDTO element arrived. Because the element is
    // nillable, an entry sent as xsi:nil becomes a null item in the list.
    @XmlElement(name = "CatPostRulesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CatPostRulesDTO> catPostRulesDTO;

    /**
     * Gets the value of the catPostRulesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catPostRulesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatPostRulesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatPostRulesDTO }
     * 
     * 
     */
    public List<CatPostRulesDTO> getCatPostRulesDTO() {
        // Created on first access so callers never get null. An empty list and a null field both
        // marshal to no elements.
        if (catPostRulesDTO == null) {
            catPostRulesDTO = new ArrayList<CatPostRulesDTO>();
        }
        // Repeated calls share this one list.
        return this.catPostRulesDTO;
    }

}
