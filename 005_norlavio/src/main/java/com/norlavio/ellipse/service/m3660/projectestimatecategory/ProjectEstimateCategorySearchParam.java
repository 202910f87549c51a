package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of fields used to search for project estimate category records
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCategorySearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "categoryCode"
})
@XmlSeeAlso({
        // Naming the year search param here binds it along with this class, so a year param in a
        // field typed as this class keeps its subclass through xsi:type.
        ProjectEstimateCategoryYearSearchParam.class
})
public class ProjectEstimateCategorySearchParam
        extends ProjectEstimateCommonSearchParam
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; null is left out when marshalled and an absent element reads as null.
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
