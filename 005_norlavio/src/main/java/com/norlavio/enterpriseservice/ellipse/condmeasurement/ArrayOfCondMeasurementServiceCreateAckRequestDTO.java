package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateAckRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateAckRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateAckRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateAckRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateAckRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateAckRequestDTO"
})
public class ArrayOfCondMeasurementServiceCreateAckRequestDTO implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;
    // The element name is set by the name attribute, so a field rename does not change the XML,
    // but propOrder must list the new field name. Null entries become xsi:nil elements, and a null
    // or empty list produces no elements at all.
    @XmlElement(name = "CondMeasurementServiceCreateAckRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateAckRequestDTO> condMeasurementServiceCreateAckRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateAckRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateAckRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateAckRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateAckRequestDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateAckRequestDTO> getCondMeasurementServiceCreateAckRequestDTO() {
        // The list is created on first access, so this getter never returns null, and callers add
        // items through it because there is no setter.
        if (condMeasurementServiceCreateAckRequestDTO == null) {
            condMeasurementServiceCreateAckRequestDTO = new ArrayList<CondMeasurementServiceCreateAckRequestDTO>();
        }
        // The caller gets the live list, not a copy, so edits change this object's content.
        return this.condMeasurementServiceCreateAckRequestDTO;
    }

}
