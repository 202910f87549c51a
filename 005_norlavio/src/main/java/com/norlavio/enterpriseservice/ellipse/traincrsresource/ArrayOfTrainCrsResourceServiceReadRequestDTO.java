package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceReadRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceReadRequestDTO"
})
public class ArrayOfTrainCrsResourceServiceReadRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is sent as an xsi:nil element instead of
    // being dropped, so positions are kept. propOrder names the field rather than this element
    // name.
    @XmlElement(name = "TrainCrsResourceServiceReadRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceReadRequestDTO> trainCrsResourceServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsResourceServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceReadRequestDTO property.
     */
    public List<TrainCrsResourceServiceReadRequestDTO> getTrainCrsResourceServiceReadRequestDTO() {
        // The list is created lazily, so callers never get null. A message with no entries and an
        // empty list look identical.
        if (trainCrsResourceServiceReadRequestDTO == null) {
            trainCrsResourceServiceReadRequestDTO = new ArrayList<TrainCrsResourceServiceReadRequestDTO>();
        }
        return this.trainCrsResourceServiceReadRequestDTO;
    }

}
