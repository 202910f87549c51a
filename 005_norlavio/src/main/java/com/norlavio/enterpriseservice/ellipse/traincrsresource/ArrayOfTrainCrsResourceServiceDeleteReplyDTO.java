package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceDeleteReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceDeleteReplyDTO"
})
public class ArrayOfTrainCrsResourceServiceDeleteReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list goes out as an xsi:nil element instead of
    // being omitted, which keeps list positions intact. propOrder refers to the field name, not
    // this element name.
    @XmlElement(name = "TrainCrsResourceServiceDeleteReplyDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceDeleteReplyDTO> trainCrsResourceServiceDeleteReplyDTO;

    /**
     * Gets the value of the trainCrsResourceServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceDeleteReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceDeleteReplyDTO property.
     */
    public List<TrainCrsResourceServiceDeleteReplyDTO> getTrainCrsResourceServiceDeleteReplyDTO() {
        // The list is created on first use, so this never returns null. No entries in the message
        // and an empty list give the same result.
        if (trainCrsResourceServiceDeleteReplyDTO == null) {
            trainCrsResourceServiceDeleteReplyDTO = new ArrayList<TrainCrsResourceServiceDeleteReplyDTO>();
        }
        return this.trainCrsResourceServiceDeleteReplyDTO;
    }

}
