package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type holding reply items for one call. FIELD access means JAXB fills the field
 * directly, so unmarshalling does not pass through the lazy getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceCreateReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceCreateReplyDTO"
})
public class ArrayOfTrainCrsHistRefServiceCreateReplyDTO implements Serializable {

    // nillable lets any item arrive as an explicit nil element, so the list can hold null entries
    // next to real replies.
    @XmlElement(name = "TrainCrsHistRefServiceCreateReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceCreateReplyDTO> trainCrsHistRefServiceCreateReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceCreateReplyDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceCreateReplyDTO> getTrainCrsHistRefServiceCreateReplyDTO() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same here.
        if (trainCrsHistRefServiceCreateReplyDTO == null) {
            trainCrsHistRefServiceCreateReplyDTO = new ArrayList<TrainCrsHistRefServiceCreateReplyDTO>();
        }
        return this.trainCrsHistRefServiceCreateReplyDTO;
    }

}
