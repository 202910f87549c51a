package com.norlavio.ellipse.service.m3110.cataloguequery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCatalogueQueryItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueQueryItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catalogueQueryItemServiceResult"
})
public class ArrayOfCatalogueQueryItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so the list may hold nulls, and each null is written as a nil element.
    @XmlElement(name = "CatalogueQueryItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueQueryItemServiceResult> catalogueQueryItemServiceResult;

    /**
     * Gets the value of the catalogueQueryItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueQueryItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueQueryItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueQueryItemServiceResult }
     * 
     * 
     */
    public List<CatalogueQueryItemServiceResult> getCatalogueQueryItemServiceResult() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no child elements at all.
        if (catalogueQueryItemServiceResult == null) {
            // Only the first call allocates. Later calls return the same list, so a list filled
            // during unmarshalling is kept.
            catalogueQueryItemServiceResult = new ArrayList<CatalogueQueryItemServiceResult>();
        }
        return this.catalogueQueryItemServiceResult;
    }

}
