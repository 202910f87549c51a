package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of delete requests, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceDeleteRequestDTO"
})
public class ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry is marshalled as an xsi:nil element instead of being
    // omitted. Under field access, JAXB assigns this field directly when unmarshalling, bypassing
    // the getter.
    @XmlElement(name = "TrainCrsSessEvntServiceDeleteRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceDeleteRequestDTO> trainCrsSessEvntServiceDeleteRequestDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceDeleteRequestDTO> getTrainCrsSessEvntServiceDeleteRequestDTO() {
        // The list is created on first access, so callers can always add delete requests without a
        // null check.
        if (trainCrsSessEvntServiceDeleteRequestDTO == null) {
            trainCrsSessEvntServiceDeleteRequestDTO = new ArrayList<TrainCrsSessEvntServiceDeleteRequestDTO>();
        }
        return this.trainCrsSessEvntServiceDeleteRequestDTO;
    }

}
