package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueServiceResult" })
public class ArrayOfCatalogueServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // One CatalogueServiceResult element per entry, in the instances namespace. Nillable lets a
    // null entry be sent as xsi:nil, so the list may contain null results that callers must check
    // before use.
    @XmlElement(name = "CatalogueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueServiceResult> catalogueServiceResult;

    /**
     * Gets the value of the catalogueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueServiceResult }
     * 
     * 
     */
    public List<CatalogueServiceResult> getCatalogueServiceResult() {
        // Null until first read, even after unmarshalling XML with no result elements. The getter
        // creates the list so it never returns null.
        if (this.catalogueServiceResult == null) {
            this.catalogueServiceResult = new ArrayList<CatalogueServiceResult>();
        }
        // No child elements are written for either an empty list or a null field, so the two look
        // the same to the receiver.
        return this.catalogueServiceResult;
    }

}
