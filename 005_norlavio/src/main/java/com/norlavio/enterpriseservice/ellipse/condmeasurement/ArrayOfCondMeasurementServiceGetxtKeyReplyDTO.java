package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceGetxtKeyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceGetxtKeyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceGetxtKeyReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceGetxtKeyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceGetxtKeyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceGetxtKeyReplyDTO"
})
public class ArrayOfCondMeasurementServiceGetxtKeyReplyDTO implements Serializable
{

    // Changing this value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name attribute fixes the XML element name, so renaming the field keeps the output
    // unchanged but requires updating propOrder to the new field name. Null entries become xsi:nil
    // elements. A null or empty list produces no elements.
    @XmlElement(name = "CondMeasurementServiceGetxtKeyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceGetxtKeyReplyDTO> condMeasurementServiceGetxtKeyReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceGetxtKeyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceGetxtKeyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceGetxtKeyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceGetxtKeyReplyDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceGetxtKeyReplyDTO> getCondMeasurementServiceGetxtKeyReplyDTO() {
        // The field stays null until first access or until unmarshalling sets it. Creating the
        // list here guarantees a non-null result that callers can add to directly.
        if (condMeasurementServiceGetxtKeyReplyDTO == null) {
            condMeasurementServiceGetxtKeyReplyDTO = new ArrayList<CondMeasurementServiceGetxtKeyReplyDTO>();
        }
        // The caller gets the live list, so its edits change this object's content.
        return this.condMeasurementServiceGetxtKeyReplyDTO;
    }

}
