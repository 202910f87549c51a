package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of read requests, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceReadRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceReadRequestDTO"
})
public class ArrayOfTrainCrsSessEvntServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry is written as an xsi:nil element instead of being dropped.
    // Under field access, JAXB assigns this field directly when unmarshalling, without calling the
    // getter.
    @XmlElement(name = "TrainCrsSessEvntServiceReadRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceReadRequestDTO> trainCrsSessEvntServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceReadRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceReadRequestDTO> getTrainCrsSessEvntServiceReadRequestDTO() {
        // Lazy creation means this getter never returns null, so callers can add requests straight
        // away.
        if (trainCrsSessEvntServiceReadRequestDTO == null) {
            trainCrsSessEvntServiceReadRequestDTO = new ArrayList<TrainCrsSessEvntServiceReadRequestDTO>();
        }
        return this.trainCrsSessEvntServiceReadRequestDTO;
    }

}
