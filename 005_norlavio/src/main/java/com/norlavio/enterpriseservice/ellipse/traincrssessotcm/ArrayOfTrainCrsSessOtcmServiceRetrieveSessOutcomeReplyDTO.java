package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks reading of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The element name differs from the field only in the case of its first letter, and it must
    // match the schema. The field name must match propOrder. Nillable items mean null entries can
    // appear in the unmarshalled list and are written back as nil elements.
    @XmlElement(name = "TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO> trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO> getTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO() {
        // An absent element and an empty reply both give an empty list here, never null. Callers
        // can iterate without a null check on the list itself.
        if (trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO == null) {
            trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO = new ArrayList<TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO>();
        }
        return this.trainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO;
    }

}
