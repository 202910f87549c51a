package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element in one type. JAXB fills the list field directly on unmarshalling, so no
 * setter is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceHistoryUpdateReplyDTO"
})
public class ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null item stay in the list; it is written as an empty element marked xsi:nil
    // rather than dropped.
    @XmlElement(name = "TrainCrsSessUpdServiceHistoryUpdateReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceHistoryUpdateReplyDTO> trainCrsSessUpdServiceHistoryUpdateReplyDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceHistoryUpdateReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceHistoryUpdateReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceHistoryUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceHistoryUpdateReplyDTO> getTrainCrsSessUpdServiceHistoryUpdateReplyDTO() {
        // The list is created on first access, so callers never get null, even when no items were
        // read.
        if (trainCrsSessUpdServiceHistoryUpdateReplyDTO == null) {
            trainCrsSessUpdServiceHistoryUpdateReplyDTO = new ArrayList<TrainCrsSessUpdServiceHistoryUpdateReplyDTO>();
        }
        return this.trainCrsSessUpdServiceHistoryUpdateReplyDTO;
    }

}
