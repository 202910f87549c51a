package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the repeated result update reply items. JAXB fills the field directly under FIELD
 * access, so there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceResultUpdateReplyDTO"
})
public class ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is preserved and marshalled as an xsi:nil element instead of being
    // skipped.
    @XmlElement(name = "TrainCrsSessUpdServiceResultUpdateReplyDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceResultUpdateReplyDTO> trainCrsSessUpdServiceResultUpdateReplyDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceResultUpdateReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceResultUpdateReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceResultUpdateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceResultUpdateReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceResultUpdateReplyDTO> getTrainCrsSessUpdServiceResultUpdateReplyDTO() {
        // First access creates the list, so callers may add items without a null check. The same
        // list is returned afterwards.
        if (trainCrsSessUpdServiceResultUpdateReplyDTO == null) {
            trainCrsSessUpdServiceResultUpdateReplyDTO = new ArrayList<TrainCrsSessUpdServiceResultUpdateReplyDTO>();
        }
        return this.trainCrsSessUpdServiceResultUpdateReplyDTO;
    }

}
