package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueKeywordSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueKeywordSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "filterSearchParams", "genericString", "genericStringSearchMethod", "searchType" })
public class VirtualCatalogueKeywordSearchParam extends AbstractSearchParam implements Serializable {

    // Field-bound like the other search params. propOrder must name each field below, in the order
    // the elements are written.
    private static final long serialVersionUID = 1L;
    // The nested filter is optional. When it is null the whole filter element is omitted, and when
    // it is set its own fields follow the rules of VirtualCatalogueFilterSearchParam.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected VirtualCatalogueFilterSearchParam filterSearchParams;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String genericString;
    // The search method and search type are free strings here. This class checks no allowed
    // values, so any value set is sent as is.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String genericStringSearchMethod;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String searchType;

    /**
     * Gets the value of the filterSearchParams property.
     * 
     * @return possible object is {@link VirtualCatalogueFilterSearchParam }
     * 
     */
    public VirtualCatalogueFilterSearchParam getFilterSearchParams() {
        // Returns the held filter object itself, not a copy, so changes made through it show up in
        // this param.
        return filterSearchParams;
    }

    /**
     * Sets the value of the filterSearchParams property.
     * 
     * @param value
     *            allowed object is {@link VirtualCatalogueFilterSearchParam }
     * 
     */
    public void setFilterSearchParams(VirtualCatalogueFilterSearchParam value) {
        this.filterSearchParams = value;
    }

    /**
     * Gets the value of the genericString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericString() {
        return genericString;
    }

    /**
     * Sets the value of the genericString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericString(String value) {
        this.genericString = value;
    }

    /**
     * Gets the value of the genericStringSearchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericStringSearchMethod() {
        return genericStringSearchMethod;
    }

    /**
     * Sets the value of the genericStringSearchMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenericStringSearchMethod(String value) {
        this.genericStringSearchMethod = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }
}
