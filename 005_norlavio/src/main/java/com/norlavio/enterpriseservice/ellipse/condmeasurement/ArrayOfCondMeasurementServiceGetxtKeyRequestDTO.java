package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceGetxtKeyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceGetxtKeyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceGetxtKeyRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceGetxtKeyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceGetxtKeyRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceGetxtKeyRequestDTO")
public class ArrayOfCondMeasurementServiceGetxtKeyRequestDTO
        implements Serializable {

    /**
     * Kept fixed so a serialized instance still reads back after the class is recompiled. Changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * With field access JAXB reads and writes this list directly and bypasses the getter. Because
     * the element is nillable, a null entry is written as an empty element marked xsi:nil rather
     * than dropped, so entry positions survive a round trip.
     */
    @XmlElement(name = "CondMeasurementServiceGetxtKeyRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceGetxtKeyRequestDTO> condMeasurementServiceGetxtKeyRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceGetxtKeyRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceGetxtKeyRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceGetxtKeyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceGetxtKeyRequestDTO }
     */
    public List<CondMeasurementServiceGetxtKeyRequestDTO> getCondMeasurementServiceGetxtKeyRequestDTO() {
        // The list is created on first call so callers never receive null. A null list and an
        // empty list both marshal to no child elements.
        if (condMeasurementServiceGetxtKeyRequestDTO == null) {
            condMeasurementServiceGetxtKeyRequestDTO = new ArrayList<CondMeasurementServiceGetxtKeyRequestDTO>();
        }
        return this.condMeasurementServiceGetxtKeyRequestDTO;
    }

}
