package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceModifySessOutcomeRequestDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO
    implements Serializable
{

    // Fixed at 1L so earlier serialized forms stay readable. Any change breaks Java
    // deserialization of those instances.
    private final static long serialVersionUID = 1L;
    // Each null item added to the list is written as an element marked xsi:nil, so the item count
    // on the wire equals the list size. The schema expects this element name, not the field name.
    // Renaming the field also requires changing the propOrder entry.
    @XmlElement(name = "TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO> trainCrsSessOtcmServiceModifySessOutcomeRequestDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceModifySessOutcomeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceModifySessOutcomeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO> getTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO() {
        // The list is created on first access, not in a constructor. A request built in code or
        // read with no items therefore still yields an empty list rather than null.
        if (trainCrsSessOtcmServiceModifySessOutcomeRequestDTO == null) {
            trainCrsSessOtcmServiceModifySessOutcomeRequestDTO = new ArrayList<TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO>();
        }
        return this.trainCrsSessOtcmServiceModifySessOutcomeRequestDTO;
    }

}
