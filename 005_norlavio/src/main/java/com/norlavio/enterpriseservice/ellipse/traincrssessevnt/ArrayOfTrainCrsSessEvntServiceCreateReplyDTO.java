package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of create replies, written as repeated child elements with no further wrapper
 * inside this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceCreateReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceCreateReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an empty element marked xsi:nil, so nulls keep
    // their position in the list. Under field access, JAXB fills this field directly on unmarshal.
    @XmlElement(name = "TrainCrsSessEvntServiceCreateReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceCreateReplyDTO> trainCrsSessEvntServiceCreateReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceCreateReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceCreateReplyDTO> getTrainCrsSessEvntServiceCreateReplyDTO() {
        // Lazy creation means this getter never returns null. An instance that was never populated
        // yields an empty list that callers may add to.
        if (trainCrsSessEvntServiceCreateReplyDTO == null) {
            trainCrsSessEvntServiceCreateReplyDTO = new ArrayList<TrainCrsSessEvntServiceCreateReplyDTO>();
        }
        return this.trainCrsSessEvntServiceCreateReplyDTO;
    }

}
