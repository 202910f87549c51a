package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCatalogueAttributesEnabledServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueAttributesEnabledServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueAttributesEnabledServiceResult" })
public class ArrayOfCatalogueAttributesEnabledServiceResult implements Serializable {

    // Keep this fixed, since a different value rejects instances serialized under this one.
    private static final long serialVersionUID = 1L;
    // Each item becomes its own CatalogueAttributesEnabledServiceResult element in the types
    // namespace. An empty list yields a wrapper with no children, and a null entry yields an
    // element marked xsi:nil.
    @XmlElement(name = "CatalogueAttributesEnabledServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueAttributesEnabledServiceResult> catalogueAttributesEnabledServiceResult;

    /**
     * Gets the value of the catalogueAttributesEnabledServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the catalogueAttributesEnabledServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatalogueAttributesEnabledServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueAttributesEnabledServiceResult }
     * 
     * 
     */
    public List<CatalogueAttributesEnabledServiceResult> getCatalogueAttributesEnabledServiceResult() {
        // Unmarshalling a wrapper with no items can leave the field null. Creating the list here
        // means the getter never returns null.
        if (catalogueAttributesEnabledServiceResult == null) {
            catalogueAttributesEnabledServiceResult = new ArrayList<CatalogueAttributesEnabledServiceResult>();
        }
        return catalogueAttributesEnabledServiceResult;
    }

}
