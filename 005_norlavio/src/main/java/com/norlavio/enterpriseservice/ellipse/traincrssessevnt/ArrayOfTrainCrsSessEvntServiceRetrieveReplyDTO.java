package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of retrieve replies, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceRetrieveReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry be written as an xsi:nil element, keeping its position in the
    // list. With field access, JAXB fills this field directly on unmarshal rather than through the
    // getter.
    @XmlElement(name = "TrainCrsSessEvntServiceRetrieveReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceRetrieveReplyDTO> trainCrsSessEvntServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceRetrieveReplyDTO> getTrainCrsSessEvntServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null; there is no
        // setter, so callers change the contents through the returned list.
        if (trainCrsSessEvntServiceRetrieveReplyDTO == null) {
            trainCrsSessEvntServiceRetrieveReplyDTO = new ArrayList<TrainCrsSessEvntServiceRetrieveReplyDTO>();
        }
        return this.trainCrsSessEvntServiceRetrieveReplyDTO;
    }

}
