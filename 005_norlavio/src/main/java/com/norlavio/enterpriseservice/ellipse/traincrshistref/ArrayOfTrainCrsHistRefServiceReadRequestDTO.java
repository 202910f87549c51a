package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type for a batch of read requests. Items are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceReadRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceReadRequestDTO"
})
public class ArrayOfTrainCrsHistRefServiceReadRequestDTO implements Serializable {

    // nillable: a null entry is written as a nil element, so positions in the batch are kept.
    @XmlElement(name = "TrainCrsHistRefServiceReadRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceReadRequestDTO> trainCrsHistRefServiceReadRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceReadRequestDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceReadRequestDTO> getTrainCrsHistRefServiceReadRequestDTO() {
        // The list is created on first access so callers can add directly. Never returns null.
        if (trainCrsHistRefServiceReadRequestDTO == null) {
            trainCrsHistRefServiceReadRequestDTO = new ArrayList<TrainCrsHistRefServiceReadRequestDTO>();
        }
        return this.trainCrsHistRefServiceReadRequestDTO;
    }

}
