package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO
    implements Serializable
{

    // Fixed at 1L. Changing it invalidates Java-serialized instances written earlier.
    private final static long serialVersionUID = 1L;
    // Nillable, so one nil element in a reply becomes a null entry at that position. The list can
    // therefore hold nulls between real items, and its size still counts them. The element name is
    // what the schema expects; the field name must match propOrder.
    @XmlElement(name = "TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO> trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO> getTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO() {
        // Created lazily, so the getter never returns null. It returns an empty list when the
        // reply carried no items.
        if (trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO == null) {
            trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO = new ArrayList<TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO>();
        }
        return this.trainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO;
    }

}
