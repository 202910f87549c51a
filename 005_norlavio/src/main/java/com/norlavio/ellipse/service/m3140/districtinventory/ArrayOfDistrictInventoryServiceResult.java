package com.norlavio.ellipse.service.m3140.districtinventory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDistrictInventoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistrictInventoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistrictInventoryServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}DistrictInventoryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryServiceResult"
})
public class ArrayOfDistrictInventoryServiceResult
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Change it only when a field
    // change makes older serialized forms incompatible.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly and bypasses the getter, so it stays null when the response
    // holds no result elements. Being nillable, a null entry is sent as an empty xsi:nil element,
    // so the list keeps its length and positions.
    @XmlElement(name = "DistrictInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictInventoryServiceResult> districtInventoryServiceResult;

    /**
     * Gets the value of the districtInventoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtInventoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictInventoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictInventoryServiceResult }
     * 
     * 
     */
    public List<DistrictInventoryServiceResult> getDistrictInventoryServiceResult() {
        // Created on first access so callers can iterate or add without a null check. Both an
        // empty list and a null field produce no elements on the wire.
        if (districtInventoryServiceResult == null) {
            districtInventoryServiceResult = new ArrayList<DistrictInventoryServiceResult>();
        }
        return this.districtInventoryServiceResult;
    }

}
