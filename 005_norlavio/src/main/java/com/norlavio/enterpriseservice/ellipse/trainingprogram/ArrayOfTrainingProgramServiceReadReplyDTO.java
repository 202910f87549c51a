package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainingProgramServiceReadReplyDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfTrainingProgramServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainingProgramServiceReadReplyDTO" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingProgramServiceReadReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingProgramServiceReadReplyDTO"
})
public class ArrayOfTrainingProgramServiceReadReplyDTO implements Serializable {

    // Serialized instances only read back when this value matches, so keep it fixed unless old
    // serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly during unmarshalling and bypasses the
    // getter. Because entries are nillable, the list may hold nulls, and each is written as an
    // element marked xsi:nil.
    @XmlElement(name = "TrainingProgramServiceReadReplyDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingProgramServiceReadReplyDTO> trainingProgramServiceReadReplyDTO;

    /**
     * Gets the value of the trainingProgramServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingProgramServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingProgramServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingProgramServiceReadReplyDTO }
     *
     *
     */
    public List<TrainingProgramServiceReadReplyDTO> getTrainingProgramServiceReadReplyDTO() {
        // A null field means nothing has been added or unmarshalled yet. Creating the list here
        // means callers never get null, and an empty list marshals to no child elements.
        if (trainingProgramServiceReadReplyDTO == null) {
            trainingProgramServiceReadReplyDTO = new ArrayList<TrainingProgramServiceReadReplyDTO>();
        }
        return this.trainingProgramServiceReadReplyDTO;
    }

}
