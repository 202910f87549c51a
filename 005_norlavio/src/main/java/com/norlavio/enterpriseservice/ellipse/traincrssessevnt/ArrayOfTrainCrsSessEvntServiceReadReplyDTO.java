package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of read replies, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceReadReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceReadReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable makes a null entry appear as an xsi:nil element, which keeps the positions of
    // entries stable. With field access, JAXB fills this field directly on unmarshal.
    @XmlElement(name = "TrainCrsSessEvntServiceReadReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceReadReplyDTO> trainCrsSessEvntServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceReadReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceReadReplyDTO> getTrainCrsSessEvntServiceReadReplyDTO() {
        // Creating the list on demand guarantees a non-null result, so an instance with no replies
        // gives an empty list.
        if (trainCrsSessEvntServiceReadReplyDTO == null) {
            trainCrsSessEvntServiceReadReplyDTO = new ArrayList<TrainCrsSessEvntServiceReadReplyDTO>();
        }
        return this.trainCrsSessEvntServiceReadReplyDTO;
    }

}
