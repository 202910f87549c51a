package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of delete replies, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceDeleteReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element rather than dropped, keeping the
    // positions of entries. With field access, JAXB fills this field directly on unmarshal.
    @XmlElement(name = "TrainCrsSessEvntServiceDeleteReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceDeleteReplyDTO> trainCrsSessEvntServiceDeleteReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceDeleteReplyDTO> getTrainCrsSessEvntServiceDeleteReplyDTO() {
        // Creating the list on demand means this getter never returns null; an unpopulated
        // instance gives an empty list.
        if (trainCrsSessEvntServiceDeleteReplyDTO == null) {
            trainCrsSessEvntServiceDeleteReplyDTO = new ArrayList<TrainCrsSessEvntServiceDeleteReplyDTO>();
        }
        return this.trainCrsSessEvntServiceDeleteReplyDTO;
    }

}
