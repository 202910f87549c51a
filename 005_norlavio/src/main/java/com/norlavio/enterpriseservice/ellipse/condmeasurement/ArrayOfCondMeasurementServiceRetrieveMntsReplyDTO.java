package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceRetrieveMntsReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceRetrieveMntsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceRetrieveMntsReplyDTO")
public class ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO
        implements Serializable {

    /**
     * Held at one value so serialized instances still read back after a rebuild. Changing it
     * causes older serialized forms to fail.
     */
    private final static long serialVersionUID = 1L;

    /**
     * FIELD access makes JAXB read and fill this list directly, bypassing the getter. Because the
     * element is nillable, a null entry is marshalled as an element carrying xsi:nil and is not
     * dropped, so reply entries keep their order and count on the wire.
     */
    @XmlElement(name = "CondMeasurementServiceRetrieveMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceRetrieveMntsReplyDTO> condMeasurementServiceRetrieveMntsReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceRetrieveMntsReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceRetrieveMntsReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceRetrieveMntsReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceRetrieveMntsReplyDTO }
     */
    public List<CondMeasurementServiceRetrieveMntsReplyDTO> getCondMeasurementServiceRetrieveMntsReplyDTO() {
        // Created on demand so callers never receive null. A null field and an empty list both
        // marshal to no child elements at all.
        if (condMeasurementServiceRetrieveMntsReplyDTO == null) {
            condMeasurementServiceRetrieveMntsReplyDTO = new ArrayList<CondMeasurementServiceRetrieveMntsReplyDTO>();
        }
        return this.condMeasurementServiceRetrieveMntsReplyDTO;
    }

}
