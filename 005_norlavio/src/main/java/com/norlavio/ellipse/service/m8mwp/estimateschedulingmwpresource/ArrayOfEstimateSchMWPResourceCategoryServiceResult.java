package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchMWPResourceCategoryServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchMWPResourceCategoryServiceResult">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchMWPResourceCategoryServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchMWPResourceCategoryServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchMWPResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchMWPResourceCategoryServiceResult"

})
public class ArrayOfEstimateSchMWPResourceCategoryServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Repeated once per list entry, with zero entries allowed. A null entry is written as a nil
    // element instead of being skipped, which keeps the element count equal to the list size.
    @XmlElement(name = "EstimateSchMWPResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchMWPResourceCategoryServiceResult> estimateSchMWPResourceCategoryServiceResult;

    /**
     * Gets the value of the estimateSchMWPResourceCategoryServiceResult property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchMWPResourceCategoryServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchMWPResourceCategoryServiceResult }
     */
    public List<EstimateSchMWPResourceCategoryServiceResult> getEstimateSchMWPResourceCategoryServiceResult() {
        // Never returns null: the list is created on first read. Changes made to the returned list
        // are what gets marshalled, since no copy is taken here. An empty list writes nothing.
        if (estimateSchMWPResourceCategoryServiceResult == null) {
            estimateSchMWPResourceCategoryServiceResult = new ArrayList<EstimateSchMWPResourceCategoryServiceResult>();
        }
        return this.estimateSchMWPResourceCategoryServiceResult;
    }

}
