package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchMWPResourceAmountServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchMWPResourceAmountServiceResult">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchMWPResourceAmountServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchMWPResourceAmountServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchMWPResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchMWPResourceAmountServiceResult"

})
public class ArrayOfEstimateSchMWPResourceAmountServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes one repeated element. A null entry is written as an xsi:nil element
    // rather than dropped, so the element count matches the list size.
    @XmlElement(name = "EstimateSchMWPResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchMWPResourceAmountServiceResult> estimateSchMWPResourceAmountServiceResult;

    /**
     * Gets the value of the estimateSchMWPResourceAmountServiceResult property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchMWPResourceAmountServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchMWPResourceAmountServiceResult }
     */
    public List<EstimateSchMWPResourceAmountServiceResult> getEstimateSchMWPResourceAmountServiceResult() {
        // Created on first access, so callers never get null. There is no setter, so items are
        // added through this live list. A null list and an empty one both marshal to no child
        // elements.
        if (estimateSchMWPResourceAmountServiceResult == null) {
            estimateSchMWPResourceAmountServiceResult = new ArrayList<EstimateSchMWPResourceAmountServiceResult>();
        }
        return this.estimateSchMWPResourceAmountServiceResult;
    }

}
