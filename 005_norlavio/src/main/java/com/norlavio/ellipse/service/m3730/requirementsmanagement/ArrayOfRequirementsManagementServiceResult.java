package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRequirementsManagementServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequirementsManagementServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequirementsManagementServiceResult" type="{http://instances.m3730.types.ellipse.norlavio.com}RequirementsManagementServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementsManagementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = { "requirementsManagementServiceResult" })
public class ArrayOfRequirementsManagementServiceResult implements
        Serializable {

    // Fixed at 1, so Java serialization still accepts streams written before a field change.
    // Fields added later read back as null instead of failing.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this list directly, not through the getter. A null
    // entry is written as an element marked nil, so list positions survive a round trip. A null
    // list and an empty list both write no elements.
    @XmlElement(name = "RequirementsManagementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementsManagementServiceResult> requirementsManagementServiceResult;

    /**
     * Gets the value of the requirementsManagementServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requirementsManagementServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequirementsManagementServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementsManagementServiceResult }
     * 
     * 
     */
    public List<RequirementsManagementServiceResult> getRequirementsManagementServiceResult() {
        // Created on first use, so callers can always add to the result, even when unmarshalling
        // found no elements.
        if (requirementsManagementServiceResult == null) {
            requirementsManagementServiceResult = new ArrayList<RequirementsManagementServiceResult>();
        }
        // This is the live list, not a copy. With no setter, this is the only way to change the
        // contents.
        return this.requirementsManagementServiceResult;
    }

}
