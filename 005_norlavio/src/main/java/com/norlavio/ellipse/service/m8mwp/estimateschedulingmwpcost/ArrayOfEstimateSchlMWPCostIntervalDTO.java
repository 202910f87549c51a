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
 * Java class for ArrayOfEstimateSchlMWPCostIntervalDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchlMWPCostIntervalDTO"
})
public class ArrayOfEstimateSchlMWPCostIntervalDTO
    implements Serializable
{

    // Kept at 1 so that serialized interval lists remain readable.
    private static final long serialVersionUID = 1L;

    // The explicit capitalised name and types namespace bind this field. Null entries are kept as
    // nil elements, so list positions survive a round trip.
    @XmlElement(name = "EstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchlMWPCostIntervalDTO> estimateSchlMWPCostIntervalDTO;

    /**
     * Gets the value of the estimateSchlMWPCostIntervalDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchlMWPCostIntervalDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchlMWPCostIntervalDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchlMWPCostIntervalDTO }
     * 
     * 
     */
    public List<EstimateSchlMWPCostIntervalDTO> getEstimateSchlMWPCostIntervalDTO() {
        // The list is created lazily. An absent interval list in the XML leaves the field null
        // until this call.
        if ( estimateSchlMWPCostIntervalDTO== null ) {
            estimateSchlMWPCostIntervalDTO = new ArrayList<EstimateSchlMWPCostIntervalDTO>();
        }
        return this.estimateSchlMWPCostIntervalDTO;
    }

}
