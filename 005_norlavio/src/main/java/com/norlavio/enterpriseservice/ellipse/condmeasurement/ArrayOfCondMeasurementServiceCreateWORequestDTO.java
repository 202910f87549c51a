package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateWORequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateWORequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateWORequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateWORequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateWORequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateWORequestDTO"
})
public class ArrayOfCondMeasurementServiceCreateWORequestDTO implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // The name attribute pins the XML element name, so a field rename leaves the wire format alone
    // but must be mirrored in propOrder. Each null entry is written as an xsi:nil element. A null
    // or empty list writes nothing.
    @XmlElement(name = "CondMeasurementServiceCreateWORequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateWORequestDTO> condMeasurementServiceCreateWORequestDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateWORequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateWORequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateWORequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateWORequestDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateWORequestDTO> getCondMeasurementServiceCreateWORequestDTO() {
        // The list is created on first call, so callers always get a usable list. There is no
        // setter, so items are added through this getter.
        if (condMeasurementServiceCreateWORequestDTO == null) {
            condMeasurementServiceCreateWORequestDTO = new ArrayList<CondMeasurementServiceCreateWORequestDTO>();
        }
        // This is the live list, not a copy, so caller edits change what is marshalled.
        return this.condMeasurementServiceCreateWORequestDTO;
    }

}
