package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueItemDetailServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "catalogueItemDetailServiceResult"
})
public class ArrayOfCatalogueItemDetailServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, xsi:nil entries unmarshal as null, so the list may contain
    // null items. Iterating code must allow for them.
    @XmlElement(name = "CatalogueItemDetailServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueItemDetailServiceResult> catalogueItemDetailServiceResult;

    /**
     * Gets the value of the catalogueItemDetailServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueItemDetailServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueItemDetailServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueItemDetailServiceResult }
     * 
     * 
     */
    public List<CatalogueItemDetailServiceResult> getCatalogueItemDetailServiceResult() {
        // The list is created on first access, so this getter never returns null. As a result, an
        // absent list and an empty list look the same to callers.
        if (catalogueItemDetailServiceResult == null) {
            catalogueItemDetailServiceResult = new ArrayList<CatalogueItemDetailServiceResult>();
        }
        return this.catalogueItemDetailServiceResult;
    }

}
