package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceDeleteRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceDeleteRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceDeleteRequestDTO"
})
public class ArrayOfCondMeasurementServiceDeleteRequestDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The element name is taken from the name attribute, not the field, so a field rename needs
    // only a matching propOrder change. Null entries are written as xsi:nil elements. A null or
    // empty list writes no elements.
    @XmlElement(name = "CondMeasurementServiceDeleteRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceDeleteRequestDTO> condMeasurementServiceDeleteRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceDeleteRequestDTO> getCondMeasurementServiceDeleteRequestDTO() {
        // The list is created lazily so callers never see null. With no setter, this getter is the
        // only way to add items.
        if (condMeasurementServiceDeleteRequestDTO == null) {
            condMeasurementServiceDeleteRequestDTO = new ArrayList<CondMeasurementServiceDeleteRequestDTO>();
        }
        // The live list is returned, not a snapshot, so changes by the caller are marshalled with
        // this object.
        return this.condMeasurementServiceDeleteRequestDTO;
    }

}
