package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchMWPResourceIntervalServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchMWPResourceIntervalServiceResult">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchMWPResourceIntervalServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchMWPResourceIntervalServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchMWPResourceIntervalServiceResult"

})
public class ArrayOfEstimateSchMWPResourceIntervalServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // One element per list entry, zero or more. A null entry becomes an xsi:nil element, so
    // element count and list size stay equal.
    @XmlElement(name = "EstimateSchMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchMWPResourceIntervalServiceResult> estimateSchMWPResourceIntervalServiceResult;

    /**
     * Gets the value of the estimateSchMWPResourceIntervalServiceResult property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchMWPResourceIntervalServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchMWPResourceIntervalServiceResult }
     */
    public List<EstimateSchMWPResourceIntervalServiceResult> getEstimateSchMWPResourceIntervalServiceResult() {
        // Never returns null: an empty list is created on first read. The caller fills the
        // returned live list, as no setter exists. An empty list writes no child elements.
        if (estimateSchMWPResourceIntervalServiceResult == null) {
            estimateSchMWPResourceIntervalServiceResult = new ArrayList<EstimateSchMWPResourceIntervalServiceResult>();
        }
        return this.estimateSchMWPResourceIntervalServiceResult;
    }

}
