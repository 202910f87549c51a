package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPBulkUpdateDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPBulkUpdateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPBulkUpdateDTO" type="EstimateSchedulingMWPBulkUpdateDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPBulkUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPBulkUpdateDTO"
})
public class ArrayOfEstimateSchedulingMWPBulkUpdateDTO implements Serializable
{

    // Kept at 1 so serialized copies stay readable between builds. Edits to the fields do not bump
    // it automatically.
    private static final long serialVersionUID = 1L;
    // Element name and namespace are spelled out here and must match the schema, whatever the
    // field is called. A rename of the field must also be made in propOrder. Because the element
    // is nillable, null list entries are allowed and go out as nil elements.
    @XmlElement(name = "EstimateSchedulingMWPBulkUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPBulkUpdateDTO> estimateSchedulingMWPBulkUpdateDTO;

    /**
     * Gets the value of the estimateSchedulingMWPBulkUpdateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPBulkUpdateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPBulkUpdateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPBulkUpdateDTO }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPBulkUpdateDTO property.
     */
    public List<EstimateSchedulingMWPBulkUpdateDTO> getEstimateSchedulingMWPBulkUpdateDTO() {
        // Unmarshalling through the field can leave this null when the message carries no entries.
        // Creating the list on first access lets callers add items directly, since there is no
        // setter.
        if (estimateSchedulingMWPBulkUpdateDTO == null) {
            estimateSchedulingMWPBulkUpdateDTO = new ArrayList<EstimateSchedulingMWPBulkUpdateDTO>();
        }
        return this.estimateSchedulingMWPBulkUpdateDTO;
    }

}
