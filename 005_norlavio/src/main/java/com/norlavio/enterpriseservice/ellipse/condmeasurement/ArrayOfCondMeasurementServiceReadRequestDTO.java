package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceReadRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceReadRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceReadRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceReadRequestDTO")
public class ArrayOfCondMeasurementServiceReadRequestDTO
        implements Serializable {

    /**
     * Kept unchanged so serialized instances written by another build still read back. Changing it
     * makes deserialization of those forms fail.
     */
    private final static long serialVersionUID = 1L;

    /**
     * FIELD access lets JAXB set and read this list directly, skipping the getter. Since the
     * element is nillable, a null entry becomes an element marked xsi:nil rather than being
     * dropped, so each request keeps its position.
     */
    @XmlElement(name = "CondMeasurementServiceReadRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceReadRequestDTO> condMeasurementServiceReadRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceReadRequestDTO }
     */
    public List<CondMeasurementServiceReadRequestDTO> getCondMeasurementServiceReadRequestDTO() {
        // The list is built on first call so callers never see null. Marshalling writes no child
        // elements whether the field is null or the list is empty.
        if (condMeasurementServiceReadRequestDTO == null) {
            condMeasurementServiceReadRequestDTO = new ArrayList<CondMeasurementServiceReadRequestDTO>();
        }
        return this.condMeasurementServiceReadRequestDTO;
    }

}
