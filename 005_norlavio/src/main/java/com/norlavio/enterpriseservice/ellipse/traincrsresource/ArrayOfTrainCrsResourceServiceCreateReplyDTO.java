package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceCreateReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceCreateReplyDTO"
})
public class ArrayOfTrainCrsResourceServiceCreateReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is marshalled as an element marked
    // xsi:nil instead of being skipped, so list positions survive a round trip. The element name
    // differs from the field name, and propOrder refers to the field.
    @XmlElement(name = "TrainCrsResourceServiceCreateReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceCreateReplyDTO> trainCrsResourceServiceCreateReplyDTO;

    /**
     * Gets the value of the trainCrsResourceServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceCreateReplyDTO property.
     */
    public List<TrainCrsResourceServiceCreateReplyDTO> getTrainCrsResourceServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (trainCrsResourceServiceCreateReplyDTO == null) {
            trainCrsResourceServiceCreateReplyDTO = new ArrayList<TrainCrsResourceServiceCreateReplyDTO>();
        }
        return this.trainCrsResourceServiceCreateReplyDTO;
    }

}
