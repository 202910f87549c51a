package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPResourceDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPResourceDTO">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPResourceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchedulingMWPResourceDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchedulingMWPResourceDTO"

})
public class ArrayOfEstimateSchedulingMWPResourceDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Written once per entry, in list order. Null entries appear as xsi:nil elements instead of
    // being dropped.
    @XmlElement(name = "EstimateSchedulingMWPResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPResourceDTO> estimateSchedulingMWPResourceDTO;

    /**
     * Gets the value of the estimateSchedulingMWPResourceDTO property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPResourceDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPResourceDTO }
     */
    public List<EstimateSchedulingMWPResourceDTO> getEstimateSchedulingMWPResourceDTO() {
        // Created on first use, so callers never see null. There is no setter; add items through
        // the returned live list. Null and empty lists both marshal to no elements.
        if (estimateSchedulingMWPResourceDTO == null) {
            estimateSchedulingMWPResourceDTO = new ArrayList<EstimateSchedulingMWPResourceDTO>();
        }
        return this.estimateSchedulingMWPResourceDTO;
    }

}
