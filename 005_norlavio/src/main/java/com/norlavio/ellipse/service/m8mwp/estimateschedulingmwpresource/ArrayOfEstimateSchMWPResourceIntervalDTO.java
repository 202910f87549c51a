package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchMWPResourceIntervalDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchMWPResourceIntervalDTO">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchMWPResourceIntervalDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchMWPResourceIntervalDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchMWPResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchMWPResourceIntervalDTO"

})
public class ArrayOfEstimateSchMWPResourceIntervalDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry is one element in list order. Null entries are kept as xsi:nil elements rather
    // than omitted.
    @XmlElement(name = "EstimateSchMWPResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchMWPResourceIntervalDTO> estimateSchMWPResourceIntervalDTO;

    /**
     * Gets the value of the estimateSchMWPResourceIntervalDTO property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchMWPResourceIntervalDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchMWPResourceIntervalDTO }
     */
    public List<EstimateSchMWPResourceIntervalDTO> getEstimateSchMWPResourceIntervalDTO() {
        // First access creates the list, so null is never returned. Items are added through the
        // returned list because there is no setter. Empty and unset lists both marshal to no
        // elements.
        if (estimateSchMWPResourceIntervalDTO == null) {
            estimateSchMWPResourceIntervalDTO = new ArrayList<EstimateSchMWPResourceIntervalDTO>();
        }
        return this.estimateSchMWPResourceIntervalDTO;
    }

}
