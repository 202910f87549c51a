package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceRetrieveAllMntsReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceRetrieveAllMntsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceRetrieveAllMntsReplyDTO")
public class ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO
        implements Serializable {

    /**
     * Left constant so serialized instances remain readable after recompiling. Any other value
     * makes earlier serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * With FIELD access JAXB populates and reads this field directly, not via the getter. Being
     * nillable, a null entry is written as an element with xsi:nil instead of being skipped, so
     * the number and order of reply entries are preserved across marshal and unmarshal.
     */
    @XmlElement(name = "CondMeasurementServiceRetrieveAllMntsReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceRetrieveAllMntsReplyDTO> condMeasurementServiceRetrieveAllMntsReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceRetrieveAllMntsReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceRetrieveAllMntsReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceRetrieveAllMntsReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceRetrieveAllMntsReplyDTO }
     */
    public List<CondMeasurementServiceRetrieveAllMntsReplyDTO> getCondMeasurementServiceRetrieveAllMntsReplyDTO() {
        // The list is created lazily so callers always get a usable list. A null field and an
        // empty list both marshal to zero child elements.
        if (condMeasurementServiceRetrieveAllMntsReplyDTO == null) {
            condMeasurementServiceRetrieveAllMntsReplyDTO = new ArrayList<CondMeasurementServiceRetrieveAllMntsReplyDTO>();
        }
        return this.condMeasurementServiceRetrieveAllMntsReplyDTO;
    }

}
