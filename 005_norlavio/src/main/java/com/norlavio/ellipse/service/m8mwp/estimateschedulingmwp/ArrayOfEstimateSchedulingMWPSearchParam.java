package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPSearchParam" type="EstimateSchedulingMWPSearchParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPSearchParam"
})
public class ArrayOfEstimateSchedulingMWPSearchParam implements Serializable
{

    // Serial identity pinned at 1. It stays the same after field edits unless changed here.
    private static final long serialVersionUID = 1L;
    // The element name is stated explicitly, so the field can be renamed without altering the XML.
    // propOrder, which refers to the field, must be renamed together with it. Nillable allows null
    // parameters in the list, sent as nil elements.
    @XmlElement(name = "EstimateSchedulingMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPSearchParam> estimateSchedulingMWPSearchParam;

    /**
     * Gets the value of the estimateSchedulingMWPSearchParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPSearchParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPSearchParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPSearchParam }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPSearchParam property.
     */
    public List<EstimateSchedulingMWPSearchParam> getEstimateSchedulingMWPSearchParam() {
        // No entries in the message can leave this field null after unmarshalling. Creating the
        // list on demand means the getter always returns a usable list, even one that is empty.
        if (estimateSchedulingMWPSearchParam == null) {
            estimateSchedulingMWPSearchParam = new ArrayList<EstimateSchedulingMWPSearchParam>();
        }
        return this.estimateSchedulingMWPSearchParam;
    }

}
