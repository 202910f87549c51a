package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBulkMaterialTypeItemDTO complex type..
 * 
 * <p>The following schema fragment specifies the expected contents contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfBulkMaterialTypeItemDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BulkMaterialTypeItemDTO" type="{http://instances.m3301.types.ellipse.norlavio.com}BulkMaterialTypeItemDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeItemDTO"
})
public class ArrayOfBulkMaterialTypeItemDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after field changes.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised and sits in the instances namespace, unlike the service
    // wrappers. Each entry may be null and is then written as a nil element. An empty list writes
    // no elements at all, which the schema allows (minOccurs 0).
    @XmlElement(name = "BulkMaterialTypeItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeItemDTO> bulkMaterialTypeItemDTO;

    /**
     * Gets the value of the bulkMaterialTypeItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the bulkMaterialTypeItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialTypeItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialTypeItemDTO }
     * 
     * 
     */
    public List<BulkMaterialTypeItemDTO> getBulkMaterialTypeItemDTO() {
        // Created on first access, so callers never get null, even when no entries were present in
        // the XML. There is no setter. Callers add to or clear the returned list in place, and
        // that same list is what gets marshalled.
        if (bulkMaterialTypeItemDTO == null) {
            bulkMaterialTypeItemDTO = new ArrayList<BulkMaterialTypeItemDTO>();
        }
        return this.bulkMaterialTypeItemDTO;
    }

}
