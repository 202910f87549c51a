package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceCreateRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceCreateRequestDTO"
})
public class ArrayOfTrainCrsResourceServiceCreateRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry marshals as an xsi:nil element rather than being
    // dropped, so positions in the list are kept. propOrder names the field, not this capitalised
    // element name.
    @XmlElement(name = "TrainCrsResourceServiceCreateRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceCreateRequestDTO> trainCrsResourceServiceCreateRequestDTO;

    /**
     * Gets the value of the trainCrsResourceServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceCreateRequestDTO property.
     */
    public List<TrainCrsResourceServiceCreateRequestDTO> getTrainCrsResourceServiceCreateRequestDTO() {
        // The list is created lazily, so callers never see null here. A message without any
        // entries and an empty list cannot be told apart.
        if (trainCrsResourceServiceCreateRequestDTO == null) {
            trainCrsResourceServiceCreateRequestDTO = new ArrayList<TrainCrsResourceServiceCreateRequestDTO>();
        }
        return this.trainCrsResourceServiceCreateRequestDTO;
    }

}
