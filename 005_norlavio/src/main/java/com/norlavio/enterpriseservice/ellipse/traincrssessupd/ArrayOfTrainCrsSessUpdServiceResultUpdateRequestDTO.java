package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence wrapper for result update requests. Callers fill it through the getter, as JAXB does
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceResultUpdateRequestDTO"
})
public class ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit, capitalized element name decouples the XML from the field name. Null items are
    // kept and written with xsi:nil.
    @XmlElement(name = "TrainCrsSessUpdServiceResultUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceResultUpdateRequestDTO> trainCrsSessUpdServiceResultUpdateRequestDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceResultUpdateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceResultUpdateRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceResultUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceResultUpdateRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceResultUpdateRequestDTO> getTrainCrsSessUpdServiceResultUpdateRequestDTO() {
        // Because the list is created lazily, the getter never yields null, and an untouched
        // wrapper marshals with no item elements.
        if (trainCrsSessUpdServiceResultUpdateRequestDTO == null) {
            trainCrsSessUpdServiceResultUpdateRequestDTO = new ArrayList<TrainCrsSessUpdServiceResultUpdateRequestDTO>();
        }
        return this.trainCrsSessUpdServiceResultUpdateRequestDTO;
    }

}
