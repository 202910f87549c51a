package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceDeleteReplyDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceDeleteReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "condMeasurementServiceDeleteReplyDTO"
})
public class ArrayOfCondMeasurementServiceDeleteReplyDTO implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name attribute fixes the element name, so renaming the field does not alter the XML, but
    // propOrder must be updated to match. Null entries are sent as xsi:nil elements. A null or
    // empty list sends no elements.
    @XmlElement(name = "CondMeasurementServiceDeleteReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CondMeasurementServiceDeleteReplyDTO> condMeasurementServiceDeleteReplyDTO;

    /**
     * Gets the value of the condMeasurementServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<CondMeasurementServiceDeleteReplyDTO> getCondMeasurementServiceDeleteReplyDTO() {
        // The field is null until first access or until unmarshalling fills it. Creating the list
        // here means this getter never returns null.
        if (condMeasurementServiceDeleteReplyDTO == null) {
            condMeasurementServiceDeleteReplyDTO = new ArrayList<CondMeasurementServiceDeleteReplyDTO>();
        }
        // The caller receives the live list, so additions and removals go straight into this
        // object.
        return this.condMeasurementServiceDeleteReplyDTO;
    }

}
