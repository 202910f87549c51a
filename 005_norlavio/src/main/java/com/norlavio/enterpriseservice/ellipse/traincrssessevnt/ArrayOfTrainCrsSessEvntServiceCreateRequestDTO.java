package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of create requests, written as repeated child elements in the order the list holds
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceCreateRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceCreateRequestDTO"
})
public class ArrayOfTrainCrsSessEvntServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry is written as an xsi:nil element rather than dropped.
    // Under field access, JAXB fills this field directly on unmarshal, without calling the getter.
    @XmlElement(name = "TrainCrsSessEvntServiceCreateRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceCreateRequestDTO> trainCrsSessEvntServiceCreateRequestDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceCreateRequestDTO> getTrainCrsSessEvntServiceCreateRequestDTO() {
        // Creating the list on first access guarantees a non-null result, so callers can add
        // requests without checking first.
        if (trainCrsSessEvntServiceCreateRequestDTO == null) {
            trainCrsSessEvntServiceCreateRequestDTO = new ArrayList<TrainCrsSessEvntServiceCreateRequestDTO>();
        }
        return this.trainCrsSessEvntServiceCreateRequestDTO;
    }

}
