package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of modify requests, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceModifyRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceModifyRequestDTO"
})
public class ArrayOfTrainCrsSessEvntServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an xsi:nil element rather than skipped, so
    // order and count are kept. Under field access, JAXB fills this field directly and does not
    // call the getter.
    @XmlElement(name = "TrainCrsSessEvntServiceModifyRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceModifyRequestDTO> trainCrsSessEvntServiceModifyRequestDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceModifyRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceModifyRequestDTO> getTrainCrsSessEvntServiceModifyRequestDTO() {
        // The list is created on first access, so adding requests needs no null check; there is no
        // setter to replace it.
        if (trainCrsSessEvntServiceModifyRequestDTO == null) {
            trainCrsSessEvntServiceModifyRequestDTO = new ArrayList<TrainCrsSessEvntServiceModifyRequestDTO>();
        }
        return this.trainCrsSessEvntServiceModifyRequestDTO;
    }

}
