package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceModifySessOutcomeReplyDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name keeps the schema's capital first letter while the field starts lower-case.
    // The field name must stay equal to the propOrder entry. Because the element is nillable, an
    // xsi:nil item unmarshals as a null entry in the list.
    @XmlElement(name = "TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO> trainCrsSessOtcmServiceModifySessOutcomeReplyDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceModifySessOutcomeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceModifySessOutcomeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO> getTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO() {
        // Unmarshalling a reply with no items leaves the field null. Creating the list here means
        // callers never get null, so zero items and an absent element look the same.
        if (trainCrsSessOtcmServiceModifySessOutcomeReplyDTO == null) {
            trainCrsSessOtcmServiceModifySessOutcomeReplyDTO = new ArrayList<TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO>();
        }
        return this.trainCrsSessOtcmServiceModifySessOutcomeReplyDTO;
    }

}
