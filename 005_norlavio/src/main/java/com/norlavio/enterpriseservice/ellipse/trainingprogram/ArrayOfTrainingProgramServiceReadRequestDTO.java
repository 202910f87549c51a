package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainingProgramServiceReadRequestDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfTrainingProgramServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainingProgramServiceReadRequestDTO" type="{http://trainingprogram.ellipse.enterpriseservice.norlavio.com}TrainingProgramServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingProgramServiceReadRequestDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingProgramServiceReadRequestDTO"
})
public class ArrayOfTrainingProgramServiceReadRequestDTO implements Serializable {

    // Deserialization of a stored instance fails when this value differs from the one it was
    // written with, so keep it fixed.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because access is by field, so it can stay null
    // when no request element arrives. Entries are nillable, so null items are allowed and marshal
    // as xsi:nil elements.
    @XmlElement(name = "TrainingProgramServiceReadRequestDTO", namespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingProgramServiceReadRequestDTO> trainingProgramServiceReadRequestDTO;

    /**
     * Gets the value of the trainingProgramServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingProgramServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingProgramServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingProgramServiceReadRequestDTO }
     *
     *
     */
    public List<TrainingProgramServiceReadRequestDTO> getTrainingProgramServiceReadRequestDTO() {
        // Created on first access so the getter never returns null. Additions made through the
        // returned list are what gets marshalled, since no setter exists.
        if (trainingProgramServiceReadRequestDTO == null) {
            trainingProgramServiceReadRequestDTO = new ArrayList<TrainingProgramServiceReadRequestDTO>();
        }
        return this.trainingProgramServiceReadRequestDTO;
    }

}
