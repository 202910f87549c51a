package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchMWPResourceCategoryDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchMWPResourceCategoryDTO">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchMWPResourceCategoryDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchMWPResourceCategoryDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchMWPResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchMWPResourceCategoryDTO"

})
public class ArrayOfEstimateSchMWPResourceCategoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One element is written per entry, in list order. Null entries appear as xsi:nil elements, so
    // they still count.
    @XmlElement(name = "EstimateSchMWPResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchMWPResourceCategoryDTO> estimateSchMWPResourceCategoryDTO;

    /**
     * Gets the value of the estimateSchMWPResourceCategoryDTO property.
     *
     * <p>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchMWPResourceCategoryDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchMWPResourceCategoryDTO }
     *
     *
     */
    public List<EstimateSchMWPResourceCategoryDTO> getEstimateSchMWPResourceCategoryDTO() {
        // Lazily created, so this getter never returns null. Without a setter, the returned live
        // list is the only way to fill it. Null and empty both produce no elements.
        if (estimateSchMWPResourceCategoryDTO == null) {
            estimateSchMWPResourceCategoryDTO = new ArrayList<EstimateSchMWPResourceCategoryDTO>();
        }
        return this.estimateSchMWPResourceCategoryDTO;
    }

}
