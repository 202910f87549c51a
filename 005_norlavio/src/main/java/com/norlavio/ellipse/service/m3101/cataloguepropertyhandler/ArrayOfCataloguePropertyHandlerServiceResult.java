package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCataloguePropertyHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCataloguePropertyHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePropertyHandlerServiceResult"
})
public class ArrayOfCataloguePropertyHandlerServiceResult implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible across builds. Change it only when older
    // serialized copies must stop being readable.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one CataloguePropertyHandlerServiceResult element in this namespace.
    // Because the element is nillable, an item can be sent as an explicit nil element, and it
    // unmarshals as a null entry in the list.
    @XmlElement(name = "CataloguePropertyHandlerServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CataloguePropertyHandlerServiceResult> cataloguePropertyHandlerServiceResult;

    /**
     * Gets the value of the cataloguePropertyHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cataloguePropertyHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCataloguePropertyHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CataloguePropertyHandlerServiceResult }
     * 
     * 
     */
    public List<CataloguePropertyHandlerServiceResult> getCataloguePropertyHandlerServiceResult() {
        // The list is created on first access, so callers never get null here. A response that
        // held no items yields an empty list.
        if (cataloguePropertyHandlerServiceResult == null) {
            cataloguePropertyHandlerServiceResult = new ArrayList<CataloguePropertyHandlerServiceResult>();
        }
        return this.cataloguePropertyHandlerServiceResult;
    }

}
