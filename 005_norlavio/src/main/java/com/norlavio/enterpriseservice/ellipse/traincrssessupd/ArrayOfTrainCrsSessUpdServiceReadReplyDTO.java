package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated read reply items. JAXB fills the list field directly, so the getter is the
 * only way to reach it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceReadReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceReadReplyDTO"
})
public class ArrayOfTrainCrsSessUpdServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry in the list is kept and written with xsi:nil.
    @XmlElement(name = "TrainCrsSessUpdServiceReadReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceReadReplyDTO> trainCrsSessUpdServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceReadReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceReadReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceReadReplyDTO> getTrainCrsSessUpdServiceReadReplyDTO() {
        // The list is built on first call and the same instance is returned afterwards, so code
        // holding an earlier reference sees later additions.
        if (trainCrsSessUpdServiceReadReplyDTO == null) {
            trainCrsSessUpdServiceReadReplyDTO = new ArrayList<TrainCrsSessUpdServiceReadReplyDTO>();
        }
        return this.trainCrsSessUpdServiceReadReplyDTO;
    }

}
