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
 * Java class for ArrayOfCatalogueWithPackedDescServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCatalogueWithPackedDescServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogueWithPackedDescServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueWithPackedDescServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueWithPackedDescServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueWithPackedDescServiceResult" })
public class ArrayOfCatalogueWithPackedDescServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // One CatalogueWithPackedDescServiceResult element per entry, in the instances namespace.
    // Because the element is nillable, a null entry is marshalled as xsi:nil and unmarshalled back
    // to null, so the list can hold null results that callers should check before reading.
    @XmlElement(name = "CatalogueWithPackedDescServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueWithPackedDescServiceResult> catalogueWithPackedDescServiceResult;

    /**
     * Gets the value of the catalogueWithPackedDescServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the catalogueWithPackedDescServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCatalogueWithPackedDescServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CatalogueWithPackedDescServiceResult }
     * 
     * 
     */
    public List<CatalogueWithPackedDescServiceResult> getCatalogueWithPackedDescServiceResult() {
        // Stays null until this first call, even when the incoming XML had no entries. Lazy
        // creation guarantees callers always get a list, never null.
        if (this.catalogueWithPackedDescServiceResult == null) {
            this.catalogueWithPackedDescServiceResult = new ArrayList<CatalogueWithPackedDescServiceResult>();
        }
        // Null and empty both marshal as no child elements, so the receiver sees no difference
        // between them.
        return this.catalogueWithPackedDescServiceResult;
    }

}
