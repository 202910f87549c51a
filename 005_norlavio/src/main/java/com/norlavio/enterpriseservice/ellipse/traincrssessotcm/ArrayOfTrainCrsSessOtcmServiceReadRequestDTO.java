package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessOtcmServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessOtcmServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessOtcmServiceReadRequestDTO" type="{http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com}TrainCrsSessOtcmServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessOtcmServiceReadRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessOtcmServiceReadRequestDTO"
})
public class ArrayOfTrainCrsSessOtcmServiceReadRequestDTO
    implements Serializable
{

    // Kept at 1L. Any change breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema exactly, otherwise incoming items are
    // ignored when unmarshalling. The field name is tied to the propOrder entry above. A null item
    // is sent as an xsi:nil element.
    @XmlElement(name = "TrainCrsSessOtcmServiceReadRequestDTO", namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessOtcmServiceReadRequestDTO> trainCrsSessOtcmServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsSessOtcmServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessOtcmServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessOtcmServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessOtcmServiceReadRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessOtcmServiceReadRequestDTO> getTrainCrsSessOtcmServiceReadRequestDTO() {
        // Zero items and a missing element both end up as an empty list. An empty list marshals to
        // no child elements at all.
        if (trainCrsSessOtcmServiceReadRequestDTO == null) {
            trainCrsSessOtcmServiceReadRequestDTO = new ArrayList<TrainCrsSessOtcmServiceReadRequestDTO>();
        }
        return this.trainCrsSessOtcmServiceReadRequestDTO;
    }

}
