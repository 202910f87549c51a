package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchlMWPCostCategoryDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchlMWPCostCategoryDTO">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchlMWPCostCategoryDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchlMWPCostCategoryDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchlMWPCostCategoryDTO"

})
public class ArrayOfEstimateSchlMWPCostCategoryDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // One element per entry, in list order. Null entries are kept as xsi:nil elements rather than
    // left out.
    @XmlElement(name = "EstimateSchlMWPCostCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostCategoryDTO> estimateSchlMWPCostCategoryDTO;

    /**
     * Gets the value of the estimateSchlMWPCostCategoryDTO property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostCategoryDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostCategoryDTO }
     */
    public List<EstimateSchlMWPCostCategoryDTO> getEstimateSchlMWPCostCategoryDTO() {
        // Lazily created, so this never returns null. Without a setter, callers fill the returned
        // live list. Unset and empty lists both produce no elements.
        if (estimateSchlMWPCostCategoryDTO == null) {
            estimateSchlMWPCostCategoryDTO = new ArrayList<EstimateSchlMWPCostCategoryDTO>();
        }
        return this.estimateSchlMWPCostCategoryDTO;
    }

}
