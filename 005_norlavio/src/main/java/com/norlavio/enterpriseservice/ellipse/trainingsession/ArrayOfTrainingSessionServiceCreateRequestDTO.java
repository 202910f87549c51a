package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated TrainingSessionServiceCreateRequestDTO element. JAXB reads and writes the field
 * directly, so the list can stay null until the getter first runs. A null list and an empty list
 * both marshal with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingSessionServiceCreateRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingSessionServiceCreateRequestDTO"
})
public class ArrayOfTrainingSessionServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // rather than dropped.
    @XmlElement(name = "TrainingSessionServiceCreateRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingSessionServiceCreateRequestDTO> trainingSessionServiceCreateRequestDTO;

    /**
     * Gets the value of the trainingSessionServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingSessionServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingSessionServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingSessionServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TrainingSessionServiceCreateRequestDTO> getTrainingSessionServiceCreateRequestDTO() {
        // Created on first access, so callers always get a list and never null.
        if (trainingSessionServiceCreateRequestDTO == null) {
            trainingSessionServiceCreateRequestDTO = new ArrayList<TrainingSessionServiceCreateRequestDTO>();
        }
        return this.trainingSessionServiceCreateRequestDTO;
    }

}
