package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateAckReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateAckReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateAckReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateAckReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateAckReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateAckReplyDTO"
})
public class ArrayOfCondMeasurementServiceCreateAckReplyDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name attribute fixes the element name, so renaming the field leaves the XML unchanged,
    // but propOrder must be updated to the new field name. Null entries are written as xsi:nil
    // elements. A null or empty list writes no elements.
    @XmlElement(name = "CondMeasurementServiceCreateAckReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateAckReplyDTO> condMeasurementServiceCreateAckReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateAckReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateAckReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateAckReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateAckReplyDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateAckReplyDTO> getCondMeasurementServiceCreateAckReplyDTO() {
        // The field stays null until this first call or until unmarshalling fills it. Creating it
        // here means callers never receive null and can add items directly.
        if (condMeasurementServiceCreateAckReplyDTO == null) {
            condMeasurementServiceCreateAckReplyDTO = new ArrayList<CondMeasurementServiceCreateAckReplyDTO>();
        }
        // This is the live list, so changes made by the caller go straight into this object and
        // into what it marshals.
        return this.condMeasurementServiceCreateAckReplyDTO;
    }

}
