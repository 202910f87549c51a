package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceRetrieveReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceRetrieveReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceRetrieveReplyDTO")
public class ArrayOfCondMeasurementServiceRetrieveReplyDTO
        implements Serializable {

    /**
     * Constant so serialized instances stay compatible across recompiles. Any change makes
     * previously serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB binds this field directly under FIELD access, so the getter plays no part in
     * marshalling. With nillable set, a null entry is written as an element marked xsi:nil instead
     * of disappearing, so entries keep their positions through a round trip.
     */
    @XmlElement(name = "CondMeasurementServiceRetrieveReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceRetrieveReplyDTO> condMeasurementServiceRetrieveReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceRetrieveReplyDTO }
     */
    public List<CondMeasurementServiceRetrieveReplyDTO> getCondMeasurementServiceRetrieveReplyDTO() {
        // The list is created on first call so callers never see null. A null field and an empty
        // list both yield no child elements when marshalled.
        if (condMeasurementServiceRetrieveReplyDTO == null) {
            condMeasurementServiceRetrieveReplyDTO = new ArrayList<CondMeasurementServiceRetrieveReplyDTO>();
        }
        return this.condMeasurementServiceRetrieveReplyDTO;
    }

}
