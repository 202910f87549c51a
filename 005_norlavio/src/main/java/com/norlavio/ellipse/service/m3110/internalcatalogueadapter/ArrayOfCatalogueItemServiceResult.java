package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catalogueItemServiceResult"
})
public class ArrayOfCatalogueItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list can hold null entries wherever the XML carries
    // xsi:nil. Code that reads each result must check for them.
    @XmlElement(name = "CatalogueItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueItemServiceResult> catalogueItemServiceResult;

    /**
     * Gets the value of the catalogueItemServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueItemServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueItemServiceResult }
     * 
     * 
     */
    public List<CatalogueItemServiceResult> getCatalogueItemServiceResult() {
        // The list is created lazily, so callers always get a non-null list. There is no setter,
        // so every change goes through this live reference.
        if (catalogueItemServiceResult == null) {
            catalogueItemServiceResult = new ArrayList<CatalogueItemServiceResult>();
        }
        return this.catalogueItemServiceResult;
    }

}
