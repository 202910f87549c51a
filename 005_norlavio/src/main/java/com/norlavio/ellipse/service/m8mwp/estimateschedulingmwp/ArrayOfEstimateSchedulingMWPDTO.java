package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPDTO" type="EstimateSchedulingMWPDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPDTO"
})
public class ArrayOfEstimateSchedulingMWPDTO implements Serializable
{

    // Held at 1 so stored or transmitted serialized forms remain compatible. It does not track
    // field changes.
    private static final long serialVersionUID = 1L;
    // The explicit name decouples the XML element from the field name, but propOrder refers to the
    // field and must follow any rename. Nillable means a null entry in the list is written as a
    // nil element rather than skipped.
    @XmlElement(name = "EstimateSchedulingMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPDTO> estimateSchedulingMWPDTO;

    /**
     * Gets the value of the estimateSchedulingMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPDTO }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPDTO property.
     */
    public List<EstimateSchedulingMWPDTO> getEstimateSchedulingMWPDTO() {
        // The binding fills the field directly and may leave it null for an empty sequence. A null
        // field and an empty list both produce no elements, so lazy creation changes nothing on
        // the wire.
        if (estimateSchedulingMWPDTO == null) {
            estimateSchedulingMWPDTO = new ArrayList<EstimateSchedulingMWPDTO>();
        }
        return this.estimateSchedulingMWPDTO;
    }

}
