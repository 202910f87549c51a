package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostCentreCodeColloquialServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCostCentreCodeColloquialServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreCodeColloquialServiceResult" type="{http://instances.m3920.types.ellipse.norlavio.com}CostCentreCodeColloquialServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCentreCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "costCentreCodeColloquialServiceResult"
})
public class ArrayOfCostCentreCodeColloquialServiceResult implements Serializable {

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each result is written as a repeated CostCentreCodeColloquialServiceResult element with no
    // wrapper. Because the element is nillable, a null entry becomes an xsi:nil element, so
    // positions in the list are kept.
    @XmlElement(name = "CostCentreCodeColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<CostCentreCodeColloquialServiceResult> costCentreCodeColloquialServiceResult;

    /**
     * Gets the value of the costCentreCodeColloquialServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCentreCodeColloquialServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCentreCodeColloquialServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCentreCodeColloquialServiceResult }
     *
     *
     */
    public List<CostCentreCodeColloquialServiceResult> getCostCentreCodeColloquialServiceResult() {
        // The list is created lazily, so this getter never returns null. A response with no result
        // elements reads back as an empty list, never as null.
        if (costCentreCodeColloquialServiceResult == null) {
            costCentreCodeColloquialServiceResult = new ArrayList<CostCentreCodeColloquialServiceResult>();
        }
        return this.costCentreCodeColloquialServiceResult;
    }

}
