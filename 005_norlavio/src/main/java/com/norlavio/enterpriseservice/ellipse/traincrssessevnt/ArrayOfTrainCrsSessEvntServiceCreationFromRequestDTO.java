package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of creation-from requests, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceCreationFromRequestDTO"
})
public class ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an xsi:nil element, so the entry count and
    // order survive a round trip. Under field access, JAXB writes this field directly and never
    // calls the getter during unmarshal.
    @XmlElement(name = "TrainCrsSessEvntServiceCreationFromRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceCreationFromRequestDTO> trainCrsSessEvntServiceCreationFromRequestDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceCreationFromRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceCreationFromRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceCreationFromRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceCreationFromRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceCreationFromRequestDTO> getTrainCrsSessEvntServiceCreationFromRequestDTO() {
        // Lazy creation guarantees a non-null list. Callers replace the contents by clearing and
        // adding, since there is no setter.
        if (trainCrsSessEvntServiceCreationFromRequestDTO == null) {
            trainCrsSessEvntServiceCreationFromRequestDTO = new ArrayList<TrainCrsSessEvntServiceCreationFromRequestDTO>();
        }
        return this.trainCrsSessEvntServiceCreationFromRequestDTO;
    }

}
