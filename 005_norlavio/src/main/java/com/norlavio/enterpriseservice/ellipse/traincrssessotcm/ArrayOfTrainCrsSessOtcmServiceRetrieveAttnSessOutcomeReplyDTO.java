package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO
    implements Serializable
{

    // Stays 1L. A different value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null entries round-trip: each is written as an xsi:nil
    // element and read back as null. Loops over the list should expect them. Changing the element
    // name or namespace stops items from binding. Renaming the field also needs the propOrder
    // entry changed.
    @XmlElement(name = "TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO> trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO> getTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO() {
        // Null only until first access. From then on the same list instance is returned on every
        // call, so all callers share it.
        if (trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO == null) {
            trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO = new ArrayList<TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO>();
        }
        return this.trainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO;
    }

}
