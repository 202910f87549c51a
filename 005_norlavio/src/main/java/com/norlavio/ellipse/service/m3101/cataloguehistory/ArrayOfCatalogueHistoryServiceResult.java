package com.norlavio.ellipse.service.m3101.cataloguehistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueHistoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueHistoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueHistoryServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHistoryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueHistoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueHistoryServiceResult"
})
public class ArrayOfCatalogueHistoryServiceResult
    implements Serializable
{

    // Return type of search, multipleRead and multipleCreate. The results travel as one repeated
    // element instead of separate return values.
    private static final long serialVersionUID = 1L;
    // Zero or more result elements. Because the element is nillable, a null entry is written as an
    // explicit nil rather than skipped, so the entry count is kept.
    @XmlElement(name = "CatalogueHistoryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueHistoryServiceResult> catalogueHistoryServiceResult;

    /**
     * Gets the value of the catalogueHistoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueHistoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueHistoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueHistoryServiceResult }
     * 
     * 
     */
    public List<CatalogueHistoryServiceResult> getCatalogueHistoryServiceResult() {
        // Created on first access, so callers never get null. There is no setter, so results are
        // added through the returned live list.
        if (catalogueHistoryServiceResult == null) {
            catalogueHistoryServiceResult = new ArrayList<CatalogueHistoryServiceResult>();
        }
        return this.catalogueHistoryServiceResult;
    }

}
