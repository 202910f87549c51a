package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type for a batch of modify requests. List order becomes element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceModifyRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceModifyRequestDTO"
})
public class ArrayOfTrainCrsHistRefServiceModifyRequestDTO implements Serializable {

    // nillable: a null entry is sent as a nil element instead of being dropped, so the batch keeps
    // its length.
    @XmlElement(name = "TrainCrsHistRefServiceModifyRequestDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceModifyRequestDTO> trainCrsHistRefServiceModifyRequestDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceModifyRequestDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceModifyRequestDTO> getTrainCrsHistRefServiceModifyRequestDTO() {
        // The list is created on first access and the same instance is returned each time. Changes
        // through it go into the message.
        if (trainCrsHistRefServiceModifyRequestDTO == null) {
            trainCrsHistRefServiceModifyRequestDTO = new ArrayList<TrainCrsHistRefServiceModifyRequestDTO>();
        }
        return this.trainCrsHistRefServiceModifyRequestDTO;
    }

}
