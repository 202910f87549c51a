package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPUpdateStatusDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPUpdateStatusDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPUpdateStatusDTO" type="EstimateSchedulingMWPUpdateStatusDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPUpdateStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPUpdateStatusDTO"
})
public class ArrayOfEstimateSchedulingMWPUpdateStatusDTO implements Serializable
{

    // Held at 1 so serialized instances remain compatible. Changing the fields does not alter it.
    private static final long serialVersionUID = 1L;
    // The element name and namespace here fix the XML independently of the field name. propOrder
    // refers to the field by name and must be kept identical to it. Nillable permits null list
    // entries, each written out as a nil element.
    @XmlElement(name = "EstimateSchedulingMWPUpdateStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPUpdateStatusDTO> estimateSchedulingMWPUpdateStatusDTO;

    /**
     * Gets the value of the estimateSchedulingMWPUpdateStatusDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPUpdateStatusDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPUpdateStatusDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPUpdateStatusDTO }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPUpdateStatusDTO property.
     */
    public List<EstimateSchedulingMWPUpdateStatusDTO> getEstimateSchedulingMWPUpdateStatusDTO() {
        // With field access, unmarshalling an empty sequence can leave this null. Allocating on
        // first call ensures callers always get a list to read or add to, since no setter exists.
        if (estimateSchedulingMWPUpdateStatusDTO == null) {
            estimateSchedulingMWPUpdateStatusDTO = new ArrayList<EstimateSchedulingMWPUpdateStatusDTO>();
        }
        return this.estimateSchedulingMWPUpdateStatusDTO;
    }

}
