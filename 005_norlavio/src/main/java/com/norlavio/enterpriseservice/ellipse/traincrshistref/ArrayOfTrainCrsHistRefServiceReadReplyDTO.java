package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type holding read replies. JAXB works on the field, bypassing the getter's lazy
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceReadReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceReadReplyDTO"
})
public class ArrayOfTrainCrsHistRefServiceReadReplyDTO implements Serializable {

    // nillable means items may come back as nil elements, giving null entries in the list.
    @XmlElement(name = "TrainCrsHistRefServiceReadReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceReadReplyDTO> trainCrsHistRefServiceReadReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceReadReplyDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceReadReplyDTO> getTrainCrsHistRefServiceReadReplyDTO() {
        // The list is created on first access, so the result is never null. No items and no
        // element both give an empty list.
        if (trainCrsHistRefServiceReadReplyDTO == null) {
            trainCrsHistRefServiceReadReplyDTO = new ArrayList<TrainCrsHistRefServiceReadReplyDTO>();
        }
        return this.trainCrsHistRefServiceReadReplyDTO;
    }

}
