package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result that carries a SearchForCategoryDTO
 *
 * &lt;p&gt;Java class for SearchForCategoryServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "searchForCategoryDTO"
})
public class SearchForCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serial version is fixed. Changing it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // This element is not required, so a null DTO is left out of the XML. Java serialization of
    // this result also serializes the referenced DTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected SearchForCategoryDTO searchForCategoryDTO;

    /**
     * Gets the value of the searchForCategoryDTO property.
     *
     * @return
     *     possible object is
     *     {@link SearchForCategoryDTO }
     *
     */
    public SearchForCategoryDTO getSearchForCategoryDTO() {
        return searchForCategoryDTO;
    }

    /**
     * Sets the value of the searchForCategoryDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchForCategoryDTO }
     *
     */
    public void setSearchForCategoryDTO(SearchForCategoryDTO value) {
        // The reference itself is stored, so later changes to the DTO show through this result.
        this.searchForCategoryDTO = value;
    }

}
