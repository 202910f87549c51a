package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type for a batch of create requests. Items are written in list order, and JAXB reads
 * and writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceCreateRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceCreateRequestDTO"
})
public class ArrayOfTrainCrsHistRefServiceCreateRequestDTO implements Serializable {

    // nillable means a null entry added to the list is sent as a nil element rather than skipped,
    // so the batch size is kept.
    @XmlElement(name = "TrainCrsHistRefServiceCreateRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceCreateRequestDTO> trainCrsHistRefServiceCreateRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceCreateRequestDTO> getTrainCrsHistRefServiceCreateRequestDTO() {
        // The list is created on first access so callers can add straight away. Never returns
        // null, and returns the same list on every call.
        if (trainCrsHistRefServiceCreateRequestDTO == null) {
            trainCrsHistRefServiceCreateRequestDTO = new ArrayList<TrainCrsHistRefServiceCreateRequestDTO>();
        }
        return this.trainCrsHistRefServiceCreateRequestDTO;
    }

}
