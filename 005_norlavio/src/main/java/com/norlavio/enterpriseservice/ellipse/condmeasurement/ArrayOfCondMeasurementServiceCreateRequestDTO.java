package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateRequestDTO"
})
public class ArrayOfCondMeasurementServiceCreateRequestDTO implements Serializable
{

    // Changing this value breaks deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;
    // The name attribute keeps the element name fixed if the field is renamed, though propOrder
    // must then name the new field. Null entries are written as xsi:nil elements. A null or empty
    // list writes no elements.
    @XmlElement(name = "CondMeasurementServiceCreateRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateRequestDTO> condMeasurementServiceCreateRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateRequestDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateRequestDTO> getCondMeasurementServiceCreateRequestDTO() {
        // The list is created lazily so that the getter never returns null. Since there is no
        // setter, adding items through this getter is the only way to fill the list.
        if (condMeasurementServiceCreateRequestDTO == null) {
            condMeasurementServiceCreateRequestDTO = new ArrayList<CondMeasurementServiceCreateRequestDTO>();
        }
        // The caller gets the live list, not a snapshot, so its changes appear in this object's
        // marshalled output.
        return this.condMeasurementServiceCreateRequestDTO;
    }

}
