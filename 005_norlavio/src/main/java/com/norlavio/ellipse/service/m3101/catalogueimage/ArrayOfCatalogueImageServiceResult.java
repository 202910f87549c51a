package com.norlavio.ellipse.service.m3101.catalogueimage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueImageServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueImageServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CatalogueImageServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueImageServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueImageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "catalogueImageServiceResult"
})
public class ArrayOfCatalogueImageServiceResult implements Serializable {

    // Changing this value breaks Java deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the element CatalogueImageServiceResult regardless of the field
    // name. propOrder must still use the field name. A null item is written as a nil element.
    @XmlElement(name = "CatalogueImageServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueImageServiceResult> catalogueImageServiceResult;

    /**
     * Gets the value of the catalogueImageServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueImageServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueImageServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueImageServiceResult }
     * 
     * 
     */
    public List<CatalogueImageServiceResult> getCatalogueImageServiceResult() {
        // The list is created lazily, so this never returns null and results are added through the
        // returned list. With no results added, no CatalogueImageServiceResult elements are
        // written.
        if (catalogueImageServiceResult == null) {
            catalogueImageServiceResult = new ArrayList<CatalogueImageServiceResult>();
        }
        return this.catalogueImageServiceResult;
    }

}
