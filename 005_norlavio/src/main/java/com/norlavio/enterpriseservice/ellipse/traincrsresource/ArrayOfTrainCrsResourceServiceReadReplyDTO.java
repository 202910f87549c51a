package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceReadReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceReadReplyDTO"
})
public class ArrayOfTrainCrsResourceServiceReadReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, null entries marshal as xsi:nil elements rather than disappearing,
    // so the list keeps its positions. propOrder refers to the field name.
    @XmlElement(name = "TrainCrsResourceServiceReadReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceReadReplyDTO> trainCrsResourceServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsResourceServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceReadReplyDTO property.
     */
    public List<TrainCrsResourceServiceReadReplyDTO> getTrainCrsResourceServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null, and a message
        // with no entries reads as an empty list.
        if (trainCrsResourceServiceReadReplyDTO == null) {
            trainCrsResourceServiceReadReplyDTO = new ArrayList<TrainCrsResourceServiceReadReplyDTO>();
        }
        return this.trainCrsResourceServiceReadReplyDTO;
    }

}
