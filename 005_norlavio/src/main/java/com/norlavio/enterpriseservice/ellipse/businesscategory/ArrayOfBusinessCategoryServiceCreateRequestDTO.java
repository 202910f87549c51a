package com.norlavio.enterpriseservice.ellipse.businesscategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessCategoryServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusinessCategoryServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BusinessCategoryServiceCreateRequestDTO" type="{http://businesscategory.ellipse.enterpriseservice.norlavio.com}BusinessCategoryServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessCategoryServiceCreateRequestDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessCategoryServiceCreateRequestDTO"
})
public class ArrayOfBusinessCategoryServiceCreateRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes earlier streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly, not through the getter, so it stays null
    // when the input has no such elements. Name and namespace must match the schema or incoming
    // items are ignored. Null entries are written as nil elements.
    @XmlElement(name = "BusinessCategoryServiceCreateRequestDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessCategoryServiceCreateRequestDTO> businessCategoryServiceCreateRequestDTO;

    /**
     * Gets the value of the businessCategoryServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessCategoryServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessCategoryServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessCategoryServiceCreateRequestDTO }
     * 
     * 
     */
    public List<BusinessCategoryServiceCreateRequestDTO> getBusinessCategoryServiceCreateRequestDTO() {
        // Creating the list on first access means callers never get null; an empty list marshals
        // the same as no list at all, as no elements.
        if (businessCategoryServiceCreateRequestDTO == null) {
            businessCategoryServiceCreateRequestDTO = new ArrayList<BusinessCategoryServiceCreateRequestDTO>();
        }
        return this.businessCategoryServiceCreateRequestDTO;
    }

}
