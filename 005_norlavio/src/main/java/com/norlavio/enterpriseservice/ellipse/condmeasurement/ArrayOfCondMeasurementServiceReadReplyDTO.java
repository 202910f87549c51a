package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceReadReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceReadReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceReadReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceReadReplyDTO")
public class ArrayOfCondMeasurementServiceReadReplyDTO
        implements Serializable {

    /**
     * Constant so previously serialized instances still deserialize after a rebuild. Altering it
     * makes those older forms fail to load.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB accesses this field directly because access type is FIELD, so the getter is not
     * involved. A null entry is marshalled as an element carrying xsi:nil instead of being
     * omitted, which keeps entry order and count intact.
     */
    @XmlElement(name = "CondMeasurementServiceReadReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceReadReplyDTO> condMeasurementServiceReadReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceReadReplyDTO }
     */
    public List<CondMeasurementServiceReadReplyDTO> getCondMeasurementServiceReadReplyDTO() {
        // The field is created on first access, so callers never get null. A null field and an
        // empty list produce the same output: no child elements.
        if (condMeasurementServiceReadReplyDTO == null) {
            condMeasurementServiceReadReplyDTO = new ArrayList<CondMeasurementServiceReadReplyDTO>();
        }
        return this.condMeasurementServiceReadReplyDTO;
    }

}
