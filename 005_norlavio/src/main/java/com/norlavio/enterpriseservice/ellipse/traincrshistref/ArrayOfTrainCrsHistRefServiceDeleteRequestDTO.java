package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type for a batch of delete requests. Items are marshalled in the order the list holds
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceDeleteRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceDeleteRequestDTO"
})
public class ArrayOfTrainCrsHistRefServiceDeleteRequestDTO implements Serializable {

    // nillable: a null entry in the list is written as a nil element, so every position in the
    // batch is kept.
    @XmlElement(name = "TrainCrsHistRefServiceDeleteRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceDeleteRequestDTO> trainCrsHistRefServiceDeleteRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceDeleteRequestDTO> getTrainCrsHistRefServiceDeleteRequestDTO() {
        // The list is created on first access. Adding through the returned list is the only way to
        // fill it, since there is no setter.
        if (trainCrsHistRefServiceDeleteRequestDTO == null) {
            trainCrsHistRefServiceDeleteRequestDTO = new ArrayList<TrainCrsHistRefServiceDeleteRequestDTO>();
        }
        return this.trainCrsHistRefServiceDeleteRequestDTO;
    }

}
