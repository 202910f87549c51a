package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPPackageDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPPackageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPPackageDTO" type="EstimateSchedulingMWPPackageDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPPackageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "estimateSchedulingMWPPackageDTO"
})
public class ArrayOfEstimateSchedulingMWPPackageDTO implements Serializable
{

    // Fixed at 1 for serialization compatibility. The value does not change when the field layout
    // does.
    private static final long serialVersionUID = 1L;
    // Name and namespace are given explicitly, so the wire element does not follow the field name.
    // propOrder uses the field name and must match it exactly. Nillable permits null list members,
    // written as nil elements.
    @XmlElement(name = "EstimateSchedulingMWPPackageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPPackageDTO> estimateSchedulingMWPPackageDTO;

    /**
     * Gets the value of the estimateSchedulingMWPPackageDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimateSchedulingMWPPackageDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPPackageDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPPackageDTO }
     * 
     * 
     * @return
     *     The value of the estimateSchedulingMWPPackageDTO property.
     */
    public List<EstimateSchedulingMWPPackageDTO> getEstimateSchedulingMWPPackageDTO() {
        // Field access can leave this null when the sequence is empty. Creating it lazily keeps
        // the getter from ever returning null, which callers need because there is no setter.
        if (estimateSchedulingMWPPackageDTO == null) {
            estimateSchedulingMWPPackageDTO = new ArrayList<EstimateSchedulingMWPPackageDTO>();
        }
        return this.estimateSchedulingMWPPackageDTO;
    }

}
