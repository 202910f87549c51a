package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of creation-from replies, written as repeated child elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessEvntServiceCreationFromReplyDTO"
})
public class ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable makes a null entry appear as an xsi:nil element instead of being skipped, which
    // keeps the positions of entries stable. With field access, JAXB assigns this field directly
    // when unmarshalling.
    @XmlElement(name = "TrainCrsSessEvntServiceCreationFromReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessEvntServiceCreationFromReplyDTO> trainCrsSessEvntServiceCreationFromReplyDTO;

    /**
     * Gets the value of the trainCrsSessEvntServiceCreationFromReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessEvntServiceCreationFromReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessEvntServiceCreationFromReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessEvntServiceCreationFromReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessEvntServiceCreationFromReplyDTO> getTrainCrsSessEvntServiceCreationFromReplyDTO() {
        // The list is created on first access, so this getter never returns null, even when no
        // elements were present in the XML.
        if (trainCrsSessEvntServiceCreationFromReplyDTO == null) {
            trainCrsSessEvntServiceCreationFromReplyDTO = new ArrayList<TrainCrsSessEvntServiceCreationFromReplyDTO>();
        }
        return this.trainCrsSessEvntServiceCreationFromReplyDTO;
    }

}
