package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEstimateSchedulingMWPCostDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPCostDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPCostDTO"
})
public class ArrayOfEstimateSchedulingMWPCostDTO implements Serializable {

    // Kept at 1 so that serialized instances stay readable. Changing it makes older serialized
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Entries may be null and are written as nil elements. With field access this field is bound
    // directly, so the element name and namespace must match the schema exactly.
    @XmlElement(name = "EstimateSchedulingMWPCostDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPCostDTO> estimateSchedulingMWPCostDTO;

    /**
     * Gets the value of the estimateSchedulingMWPCostDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPCostDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPCostDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPCostDTO }
     * 
     * 
     */
    public List<EstimateSchedulingMWPCostDTO> getEstimateSchedulingMWPCostDTO() {
        // The field stays null until the first call, or until unmarshalling meets an element. This
        // check ensures callers never get null back.
        if ( estimateSchedulingMWPCostDTO== null ) {
            estimateSchedulingMWPCostDTO = new ArrayList<EstimateSchedulingMWPCostDTO>();
        }
        return this.estimateSchedulingMWPCostDTO;
    }

}
