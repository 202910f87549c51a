package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsResourceServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsResourceServiceDeleteRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsResourceServiceDeleteRequestDTO"
})
public class ArrayOfTrainCrsResourceServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the current one.
    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry is written as an xsi:nil element and not skipped, so
    // entry positions survive marshalling. propOrder names the field, not the capitalised element.
    @XmlElement(name = "TrainCrsResourceServiceDeleteRequestDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsResourceServiceDeleteRequestDTO> trainCrsResourceServiceDeleteRequestDTO;

    /**
     * Gets the value of the trainCrsResourceServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsResourceServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsResourceServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsResourceServiceDeleteRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsResourceServiceDeleteRequestDTO property.
     */
    public List<TrainCrsResourceServiceDeleteRequestDTO> getTrainCrsResourceServiceDeleteRequestDTO() {
        // The list is created lazily, so the return value is never null. An absent element and an
        // empty list cannot be distinguished here.
        if (trainCrsResourceServiceDeleteRequestDTO == null) {
            trainCrsResourceServiceDeleteRequestDTO = new ArrayList<TrainCrsResourceServiceDeleteRequestDTO>();
        }
        return this.trainCrsResourceServiceDeleteRequestDTO;
    }

}
