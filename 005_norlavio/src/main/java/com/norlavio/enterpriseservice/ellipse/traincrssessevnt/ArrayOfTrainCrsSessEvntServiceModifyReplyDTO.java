package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of modify replies, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceModifyReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceModifyReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable writes a null entry as an xsi:nil element, so nulls keep their place in the list.
    // With field access, JAXB sets this field directly on unmarshal.
    @XmlElement(name = "TrainCrsSessEvntServiceModifyReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceModifyReplyDTO> trainCrsSessEvntServiceModifyReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceModifyReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceModifyReplyDTO> getTrainCrsSessEvntServiceModifyReplyDTO() {
        // Lazy creation means this getter never returns null, even when the XML held no entries.
        if (trainCrsSessEvntServiceModifyReplyDTO == null) {
            trainCrsSessEvntServiceModifyReplyDTO = new ArrayList<TrainCrsSessEvntServiceModifyReplyDTO>();
        }
        return this.trainCrsSessEvntServiceModifyReplyDTO;
    }

}
