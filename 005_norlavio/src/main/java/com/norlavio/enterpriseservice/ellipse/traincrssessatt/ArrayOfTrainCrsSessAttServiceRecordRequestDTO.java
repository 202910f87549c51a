package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessAttServiceRecordRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessAttServiceRecordRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessAttServiceRecordRequestDTO" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceRecordRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessAttServiceRecordRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessAttServiceRecordRequestDTO"
})
public class ArrayOfTrainCrsSessAttServiceRecordRequestDTO
    implements Serializable
{

    // Fixed at 1L; altering it invalidates previously serialized forms.
    private final static long serialVersionUID = 1L;
    // Maps the capitalised TrainCrsSessAttServiceRecordRequestDTO element to this field. The
    // element is unbounded and may appear zero times, so an empty list is a valid request body,
    // and a null entry is sent as a nil element rather than skipped.
    @XmlElement(name = "TrainCrsSessAttServiceRecordRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessAttServiceRecordRequestDTO> trainCrsSessAttServiceRecordRequestDTO;

    /**
     * Gets the value of the trainCrsSessAttServiceRecordRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessAttServiceRecordRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessAttServiceRecordRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessAttServiceRecordRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessAttServiceRecordRequestDTO> getTrainCrsSessAttServiceRecordRequestDTO() {
        // The field starts unset and stays null when no element was received, hence the check.
        if (trainCrsSessAttServiceRecordRequestDTO == null) {
            trainCrsSessAttServiceRecordRequestDTO = new ArrayList<TrainCrsSessAttServiceRecordRequestDTO>();
        }
        // Lists built through this getter are sent in insertion order.
        return this.trainCrsSessAttServiceRecordRequestDTO;
    }

}
