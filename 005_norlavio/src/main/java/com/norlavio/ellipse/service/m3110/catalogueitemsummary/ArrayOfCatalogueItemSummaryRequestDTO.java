package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueItemSummaryRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueItemSummaryRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueItemSummaryRequestDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}CatalogueItemSummaryRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueItemSummaryRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catalogueItemSummaryRequestDTO"
})
public class ArrayOfCatalogueItemSummaryRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeated element (minOccurs 0, unbounded) and nillable, so the list may be empty, has no
    // size limit, and may hold null entries for nil items.
    @XmlElement(name = "CatalogueItemSummaryRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueItemSummaryRequestDTO> catalogueItemSummaryRequestDTO;

    /**
     * Gets the value of the catalogueItemSummaryRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueItemSummaryRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueItemSummaryRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueItemSummaryRequestDTO }
     * 
     * 
     */
    public List<CatalogueItemSummaryRequestDTO> getCatalogueItemSummaryRequestDTO() {
        // Lazy creation means this getter never returns null; an absent sequence and a new object
        // both yield an empty, modifiable list.
        if (catalogueItemSummaryRequestDTO == null) {
            // ArrayList keeps insertion order, which becomes the element order in the XML.
            catalogueItemSummaryRequestDTO = new ArrayList<CatalogueItemSummaryRequestDTO>();
        }
        return this.catalogueItemSummaryRequestDTO;
    }

}
