package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceModifyReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceModifyReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceModifyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceModifyReplyDTO")
public class ArrayOfCondMeasurementServiceModifyReplyDTO
        implements Serializable {

    /**
     * Fixed so instances serialized by an earlier build still deserialize. Any change makes those
     * older forms unreadable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB binds this field itself, not the getter, because access type is FIELD. A null entry is
     * kept as an element marked xsi:nil instead of being skipped, so the reply list keeps its
     * length and order after a round trip.
     */
    @XmlElement(name = "CondMeasurementServiceModifyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceModifyReplyDTO> condMeasurementServiceModifyReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceModifyReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceModifyReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceModifyReplyDTO }
     */
    public List<CondMeasurementServiceModifyReplyDTO> getCondMeasurementServiceModifyReplyDTO() {
        // Lazy creation means the caller never sees null. Whether the field is null or the list is
        // empty, marshalling writes no child elements.
        if (condMeasurementServiceModifyReplyDTO == null) {
            condMeasurementServiceModifyReplyDTO = new ArrayList<CondMeasurementServiceModifyReplyDTO>();
        }
        return this.condMeasurementServiceModifyReplyDTO;
    }

}
