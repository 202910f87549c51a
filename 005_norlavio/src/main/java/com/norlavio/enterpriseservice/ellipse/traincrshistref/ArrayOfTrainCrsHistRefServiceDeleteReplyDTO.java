package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML array type holding delete replies. FIELD access means JAXB works on the field, not on the
 * getter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistRefServiceDeleteReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsHistRefServiceDeleteReplyDTO"
})
public class ArrayOfTrainCrsHistRefServiceDeleteReplyDTO implements Serializable {

    // nillable lets an item come back as a nil element, so entries in this list may be null.
    @XmlElement(name = "TrainCrsHistRefServiceDeleteReplyDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistRefServiceDeleteReplyDTO> trainCrsHistRefServiceDeleteReplyDTO;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the trainCrsHistRefServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsHistRefServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsHistRefServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistRefServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<TrainCrsHistRefServiceDeleteReplyDTO> getTrainCrsHistRefServiceDeleteReplyDTO() {
        // The list is created on first access, so the result is never null. A reply with no items
        // gives an empty list.
        if (trainCrsHistRefServiceDeleteReplyDTO == null) {
            trainCrsHistRefServiceDeleteReplyDTO = new ArrayList<TrainCrsHistRefServiceDeleteReplyDTO>();
        }
        return this.trainCrsHistRefServiceDeleteReplyDTO;
    }

}
