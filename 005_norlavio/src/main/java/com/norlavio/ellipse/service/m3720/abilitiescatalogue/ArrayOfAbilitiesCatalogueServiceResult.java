package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAbilitiesCatalogueServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbilitiesCatalogueServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "abilitiesCatalogueServiceResult"
})
public class ArrayOfAbilitiesCatalogueServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry may be null, so check each item. Items keep the
    // order in which they appeared in the response.
    @XmlElement(name = "AbilitiesCatalogueServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<AbilitiesCatalogueServiceResult> abilitiesCatalogueServiceResult;

    /**
     * Gets the value of the abilitiesCatalogueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abilitiesCatalogueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbilitiesCatalogueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbilitiesCatalogueServiceResult }
     * 
     * 
     */
    public List<AbilitiesCatalogueServiceResult> getAbilitiesCatalogueServiceResult() {
        // Lazy creation means callers never see null here, and items are added through the
        // returned list because there is no setter. An absent element and an empty one look the
        // same.
        if (abilitiesCatalogueServiceResult == null) {
            abilitiesCatalogueServiceResult = new ArrayList<AbilitiesCatalogueServiceResult>();
        }
        return this.abilitiesCatalogueServiceResult;
    }

}
