package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The project estimate category fields to be maintained.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategoryDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "categoryCode"
})
@XmlSeeAlso({
        // Listing the year DTO makes JAXB bind it whenever this class is bound, so a year DTO in a
        // field typed as this class is written with xsi:type and read back as that subclass.
        ProjectEstimateCategoryYearDTO.class
})
public class ProjectEstimateCategoryDTO
        extends ProjectEstimateCommonDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional element: an absent one unmarshals to null, and a null value is left out when
    // marshalled.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String categoryCode;

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
