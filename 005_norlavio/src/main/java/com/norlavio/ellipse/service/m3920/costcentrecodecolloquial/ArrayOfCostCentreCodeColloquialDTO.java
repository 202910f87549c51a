package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreCodeColloquialDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreCodeColloquialDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreCodeColloquialDTO" type="{http://instances.m3920.types.ellipse.norlavio.com}CostCentreCodeColloquialDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreCodeColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "costCentreCodeColloquialDTO"
})
public class ArrayOfCostCentreCodeColloquialDTO implements Serializable {

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is written as a repeated CostCentreCodeColloquialDTO element with no wrapper.
    // Because the element is nillable, a null entry is sent as an xsi:nil element rather than
    // dropped.
    @XmlElement(name = "CostCentreCodeColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<CostCentreCodeColloquialDTO> costCentreCodeColloquialDTO;

    /**
     * Gets the value of the costCentreCodeColloquialDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreCodeColloquialDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreCodeColloquialDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreCodeColloquialDTO }
     *
     *
     */
    public List<CostCentreCodeColloquialDTO> getCostCentreCodeColloquialDTO() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list both read back as an empty list.
        if (costCentreCodeColloquialDTO == null) {
            costCentreCodeColloquialDTO = new ArrayList<CostCentreCodeColloquialDTO>();
        }
        return this.costCentreCodeColloquialDTO;
    }

}
