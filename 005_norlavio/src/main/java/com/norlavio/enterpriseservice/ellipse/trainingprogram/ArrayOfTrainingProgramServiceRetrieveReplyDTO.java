package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainingProgramServiceRetrieveReplyDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfTrainingProgramServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainingProgramServiceRetrieveReplyDTO" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingProgramServiceRetrieveReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingProgramServiceRetrieveReplyDTO"
})
public class ArrayOfTrainingProgramServiceRetrieveReplyDTO implements Serializable {

    // A mismatch between this value and the one in a serialized stream makes reading that stream
    // fail, so keep it fixed.
    private static final long serialVersionUID = 1L;
    // Field access lets JAXB set this list directly and skip the getter, which leaves it null when
    // no reply elements were present. Null entries are permitted and appear on the wire as xsi:nil
    // elements.
    @XmlElement(name = "TrainingProgramServiceRetrieveReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingProgramServiceRetrieveReplyDTO> trainingProgramServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainingProgramServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingProgramServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingProgramServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingProgramServiceRetrieveReplyDTO }
     *
     *
     */
    public List<TrainingProgramServiceRetrieveReplyDTO> getTrainingProgramServiceRetrieveReplyDTO() {
        // Lazily creating the list gives callers a non-null list to read or add to. An empty list
        // produces no elements when marshalled.
        if (trainingProgramServiceRetrieveReplyDTO == null) {
            trainingProgramServiceRetrieveReplyDTO = new ArrayList<TrainingProgramServiceRetrieveReplyDTO>();
        }
        return this.trainingProgramServiceRetrieveReplyDTO;
    }

}
