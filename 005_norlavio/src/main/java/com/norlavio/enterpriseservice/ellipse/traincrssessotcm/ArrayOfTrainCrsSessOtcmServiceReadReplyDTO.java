package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceReadReplyDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceReadReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceReadReplyDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceReadReplyDTO
    implements Serializable
{

    // Stays 1L. Altering it makes previously serialized reply arrays unreadable.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed and marshal as nil elements, so code walking this list must check
    // each item for null. The name and namespace must match the schema or items are ignored when
    // unmarshalling.
    @XmlElement(name = "TrainCrsSessOtcmServiceReadReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceReadReplyDTO> trainCrsSessOtcmServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceReadReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceReadReplyDTO> getTrainCrsSessOtcmServiceReadReplyDTO() {
        // A freshly built or unmarshalled object with no items returns an empty list here. An
        // empty reply and a reply without the element therefore cannot be told apart.
        if (trainCrsSessOtcmServiceReadReplyDTO == null) {
            trainCrsSessOtcmServiceReadReplyDTO = new ArrayList<TrainCrsSessOtcmServiceReadReplyDTO>();
        }
        return this.trainCrsSessOtcmServiceReadReplyDTO;
    }

}
