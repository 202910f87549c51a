package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCostingDetailsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCostingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostingDetailsServiceResult" type="{http://instances.m3875.types.ellipse.norlavio.com}CostingDetailsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostingDetailsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "costingDetailsServiceResult"
})
public class ArrayOfCostingDetailsServiceResult implements Serializable
{

    // Serialization version is fixed at 1. Change it only with an incompatible change to the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // Holds zero or more CostingDetailsServiceResult elements in the instances namespace. The name
    // attribute keeps the capitalised XML name. Items are nillable, so the list may hold nulls.
    // There is no setter because JAXB writes the field directly.
    @XmlElement(name = "CostingDetailsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<CostingDetailsServiceResult> costingDetailsServiceResult;

    /**
     * Gets the value of the costingDetailsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingDetailsServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostingDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingDetailsServiceResult }
     * 
     * 
     */
    public List<CostingDetailsServiceResult> getCostingDetailsServiceResult() {
        // Lazy creation means the getter never returns null, even when no
        // CostingDetailsServiceResult elements were received.
        if (costingDetailsServiceResult == null) {
            costingDetailsServiceResult = new ArrayList<CostingDetailsServiceResult>();
        }
        // Returns the live list itself. Edits through it become part of this object and of its XML
        // form.
        return this.costingDetailsServiceResult;
    }

}
