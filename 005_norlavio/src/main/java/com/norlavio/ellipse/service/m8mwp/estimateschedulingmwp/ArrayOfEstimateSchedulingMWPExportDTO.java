package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPExportDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPExportDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPExportDTO" type="EstimateSchedulingMWPExportDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPExportDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPExportDTO"
})
public class ArrayOfEstimateSchedulingMWPExportDTO implements Serializable
{

    // Serial form identifier fixed at 1. Altering the fields keeps this value unless it is changed
    // by hand.
    private static final long serialVersionUID = 1L;
    // The XML element name is fixed here, independent of the Java field name. The propOrder list
    // names the field and must stay in step with it. Null items are permitted and are marshalled
    // as nil elements.
    @XmlElement(name = "EstimateSchedulingMWPExportDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPExportDTO> estimateSchedulingMWPExportDTO;

    /**
     * Gets the value of the estimateSchedulingMWPExportDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPExportDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPExportDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPExportDTO }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPExportDTO property.
     */
    public List<EstimateSchedulingMWPExportDTO> getEstimateSchedulingMWPExportDTO() {
        // May be null after unmarshalling when no elements were present. Allocating here
        // guarantees a non-null list, so callers can add to it without a null check.
        if (estimateSchedulingMWPExportDTO == null) {
            estimateSchedulingMWPExportDTO = new ArrayList<EstimateSchedulingMWPExportDTO>();
        }
        return this.estimateSchedulingMWPExportDTO;
    }

}
