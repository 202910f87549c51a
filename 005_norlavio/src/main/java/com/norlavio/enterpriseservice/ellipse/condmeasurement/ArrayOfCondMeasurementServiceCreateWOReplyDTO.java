package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateWOReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateWOReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateWOReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateWOReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateWOReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateWOReplyDTO"
})
public class ArrayOfCondMeasurementServiceCreateWOReplyDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name comes from the name attribute, not the field, so renaming the field keeps
    // the XML the same but requires a matching propOrder change. Null entries become xsi:nil
    // elements. A null or empty list emits no elements.
    @XmlElement(name = "CondMeasurementServiceCreateWOReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateWOReplyDTO> condMeasurementServiceCreateWOReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateWOReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateWOReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateWOReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateWOReplyDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateWOReplyDTO> getCondMeasurementServiceCreateWOReplyDTO() {
        // The field remains null until first access or until unmarshalling sets it. Creating the
        // list here means callers can add items without a null check.
        if (condMeasurementServiceCreateWOReplyDTO == null) {
            condMeasurementServiceCreateWOReplyDTO = new ArrayList<CondMeasurementServiceCreateWOReplyDTO>();
        }
        // The live list is returned, so any change by the caller is kept in this object.
        return this.condMeasurementServiceCreateWOReplyDTO;
    }

}
