package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueItemSummaryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueItemSummaryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueItemSummaryServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}CatalogueItemSummaryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueItemSummaryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catalogueItemSummaryServiceResult"
})
public class ArrayOfCatalogueItemSummaryServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result is a nillable, repeated element with minOccurs 0: the list can be empty, and a
    // nil element becomes a null entry that iterating code must skip or handle.
    @XmlElement(name = "CatalogueItemSummaryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueItemSummaryServiceResult> catalogueItemSummaryServiceResult;

    /**
     * Gets the value of the catalogueItemSummaryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueItemSummaryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueItemSummaryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueItemSummaryServiceResult }
     * 
     * 
     */
    public List<CatalogueItemSummaryServiceResult> getCatalogueItemSummaryServiceResult() {
        // Created on first access, so callers never see null here, even when the response held no
        // results.
        if (catalogueItemSummaryServiceResult == null) {
            // ArrayList preserves order, so results are marshalled in the order they were added.
            catalogueItemSummaryServiceResult = new ArrayList<CatalogueItemSummaryServiceResult>();
        }
        return this.catalogueItemSummaryServiceResult;
    }

}
