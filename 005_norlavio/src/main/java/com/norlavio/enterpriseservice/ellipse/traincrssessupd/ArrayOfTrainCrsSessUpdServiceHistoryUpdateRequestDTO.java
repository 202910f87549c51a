package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB add unmarshalled items straight into the list field. There is no setter,
 * so callers change the contents through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceHistoryUpdateRequestDTO"
})
public class ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is set explicitly and is capitalized, unlike the field. A null entry is
    // written as an xsi:nil element.
    @XmlElement(name = "TrainCrsSessUpdServiceHistoryUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceHistoryUpdateRequestDTO> trainCrsSessUpdServiceHistoryUpdateRequestDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceHistoryUpdateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceHistoryUpdateRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceHistoryUpdateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceHistoryUpdateRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceHistoryUpdateRequestDTO> getTrainCrsSessUpdServiceHistoryUpdateRequestDTO() {
        // The list is created lazily, so the getter never returns null and an empty request
        // marshals with no item elements.
        if (trainCrsSessUpdServiceHistoryUpdateRequestDTO == null) {
            trainCrsSessUpdServiceHistoryUpdateRequestDTO = new ArrayList<TrainCrsSessUpdServiceHistoryUpdateRequestDTO>();
        }
        return this.trainCrsSessUpdServiceHistoryUpdateRequestDTO;
    }

}
