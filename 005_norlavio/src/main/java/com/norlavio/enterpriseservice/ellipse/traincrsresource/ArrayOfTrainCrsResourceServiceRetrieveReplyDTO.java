package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceRetrieveReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceRetrieveReplyDTO"
})
public class ArrayOfTrainCrsResourceServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry marshals as an xsi:nil element and keeps its slot in
    // the list. propOrder refers to the field name, not this capitalised element.
    @XmlElement(name = "TrainCrsResourceServiceRetrieveReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceRetrieveReplyDTO> trainCrsResourceServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainCrsResourceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceRetrieveReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceRetrieveReplyDTO property.
     */
    public List<TrainCrsResourceServiceRetrieveReplyDTO> getTrainCrsResourceServiceRetrieveReplyDTO() {
        // The list is created on first access, so this never returns null. An absent element reads
        // as an empty list.
        if (trainCrsResourceServiceRetrieveReplyDTO == null) {
            trainCrsResourceServiceRetrieveReplyDTO = new ArrayList<TrainCrsResourceServiceRetrieveReplyDTO>();
        }
        return this.trainCrsResourceServiceRetrieveReplyDTO;
    }

}
