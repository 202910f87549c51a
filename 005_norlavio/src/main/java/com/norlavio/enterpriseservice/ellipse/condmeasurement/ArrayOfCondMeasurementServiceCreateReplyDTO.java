package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceCreateReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceCreateReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceCreateReplyDTO"
})
public class ArrayOfCondMeasurementServiceCreateReplyDTO implements Serializable
{

    // Changing this value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name attribute fixes the XML element name independently of the field name, but propOrder
    // refers to the field name and must be kept in step. Null entries are sent as xsi:nil
    // elements. An empty or null list sends none.
    @XmlElement(name = "CondMeasurementServiceCreateReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceCreateReplyDTO> condMeasurementServiceCreateReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceCreateReplyDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceCreateReplyDTO> getCondMeasurementServiceCreateReplyDTO() {
        // The field is null until first read or until unmarshalling fills it. Creating the list
        // here guarantees callers never see null.
        if (condMeasurementServiceCreateReplyDTO == null) {
            condMeasurementServiceCreateReplyDTO = new ArrayList<CondMeasurementServiceCreateReplyDTO>();
        }
        // The live list is returned, so additions and removals by the caller are marshalled with
        // this object.
        return this.condMeasurementServiceCreateReplyDTO;
    }

}
