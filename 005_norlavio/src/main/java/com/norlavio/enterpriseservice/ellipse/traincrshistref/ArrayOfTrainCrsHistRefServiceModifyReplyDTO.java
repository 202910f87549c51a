package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type holding modify replies. FIELD access means JAXB fills the field directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceModifyReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceModifyReplyDTO"
})
public class ArrayOfTrainCrsHistRefServiceModifyReplyDTO implements Serializable {

    // nillable lets an item arrive as a nil element, so callers should expect null entries.
    @XmlElement(name = "TrainCrsHistRefServiceModifyReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceModifyReplyDTO> trainCrsHistRefServiceModifyReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceModifyReplyDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceModifyReplyDTO> getTrainCrsHistRefServiceModifyReplyDTO() {
        // The list is created on first access, so the result is never null. An absent element
        // reads as an empty list.
        if (trainCrsHistRefServiceModifyReplyDTO == null) {
            trainCrsHistRefServiceModifyReplyDTO = new ArrayList<TrainCrsHistRefServiceModifyReplyDTO>();
        }
        return this.trainCrsHistRefServiceModifyReplyDTO;
    }

}
