package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of read requests. With FIELD access JAXB writes straight into the list
 * field, and no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessUpdServiceReadRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessUpdServiceReadRequestDTO"
})
public class ArrayOfTrainCrsSessUpdServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is given explicitly, so renaming the field does not change the XML. Null
    // entries are written as nil elements.
    @XmlElement(name = "TrainCrsSessUpdServiceReadRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessUpdServiceReadRequestDTO> trainCrsSessUpdServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsSessUpdServiceReadRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessUpdServiceReadRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessUpdServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessUpdServiceReadRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessUpdServiceReadRequestDTO> getTrainCrsSessUpdServiceReadRequestDTO() {
        // This never returns null; the empty list is created once and then reused.
        if (trainCrsSessUpdServiceReadRequestDTO == null) {
            trainCrsSessUpdServiceReadRequestDTO = new ArrayList<TrainCrsSessUpdServiceReadRequestDTO>();
        }
        return this.trainCrsSessUpdServiceReadRequestDTO;
    }

}
