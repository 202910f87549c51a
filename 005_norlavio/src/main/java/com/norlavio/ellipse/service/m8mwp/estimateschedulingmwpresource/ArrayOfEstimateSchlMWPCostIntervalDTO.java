package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchlMWPCostIntervalDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchlMWPCostIntervalDTO">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchlMWPCostIntervalDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchlMWPCostIntervalDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchlMWPCostIntervalDTO"

})
public class ArrayOfEstimateSchlMWPCostIntervalDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry becomes one element in list order. A null entry is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(name = "EstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostIntervalDTO> estimateSchlMWPCostIntervalDTO;

    /**
     * Gets the value of the estimateSchlMWPCostIntervalDTO property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostIntervalDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostIntervalDTO }
     */
    public List<EstimateSchlMWPCostIntervalDTO> getEstimateSchlMWPCostIntervalDTO() {
        // Never null: the list is created on first access. Add items through the returned live
        // list, as no setter exists. An empty list writes nothing.
        if (estimateSchlMWPCostIntervalDTO == null) {
            estimateSchlMWPCostIntervalDTO = new ArrayList<EstimateSchlMWPCostIntervalDTO>();
        }
        return this.estimateSchlMWPCostIntervalDTO;
    }

}
