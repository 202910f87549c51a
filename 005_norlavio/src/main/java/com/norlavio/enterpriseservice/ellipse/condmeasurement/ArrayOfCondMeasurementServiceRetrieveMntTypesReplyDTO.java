package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceRetrieveMntTypesReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceRetrieveMntTypesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceRetrieveMntTypesReplyDTO")
public class ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO
        implements Serializable {

    /**
     * Fixed so serialized instances from an earlier compile still deserialize. Altering it makes
     * those stored or transmitted forms unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB works on this field directly under FIELD access and never calls the getter. The
     * nillable setting writes a null entry as an element marked xsi:nil rather than omitting it,
     * so the reply entries keep their count and their positions relative to each other after a
     * round trip.
     */
    @XmlElement(name = "CondMeasurementServiceRetrieveMntTypesReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceRetrieveMntTypesReplyDTO> condMeasurementServiceRetrieveMntTypesReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceRetrieveMntTypesReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceRetrieveMntTypesReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceRetrieveMntTypesReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceRetrieveMntTypesReplyDTO }
     */
    public List<CondMeasurementServiceRetrieveMntTypesReplyDTO> getCondMeasurementServiceRetrieveMntTypesReplyDTO() {
        // The list is created on first call so callers never handle null. Output is identical,
        // with no child elements, whether the field is null or the list is empty.
        if (condMeasurementServiceRetrieveMntTypesReplyDTO == null) {
            condMeasurementServiceRetrieveMntTypesReplyDTO = new ArrayList<CondMeasurementServiceRetrieveMntTypesReplyDTO>();
        }
        return this.condMeasurementServiceRetrieveMntTypesReplyDTO;
    }

}
