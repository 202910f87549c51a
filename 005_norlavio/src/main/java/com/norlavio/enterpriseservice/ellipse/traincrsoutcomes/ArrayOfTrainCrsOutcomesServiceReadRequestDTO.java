package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceReadRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceReadRequestDTO"
})
public class ArrayOfTrainCrsOutcomesServiceReadRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // dropped, and the list keeps its length and order.
    @XmlElement(name = "TrainCrsOutcomesServiceReadRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceReadRequestDTO> trainCrsOutcomesServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceReadRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceReadRequestDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceReadRequestDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceReadRequestDTO> getTrainCrsOutcomesServiceReadRequestDTO() {
        // The list is built on first call, so this getter never returns null. After unmarshalling
        // an empty message the field is null until this method runs.
        if (trainCrsOutcomesServiceReadRequestDTO == null) {
            trainCrsOutcomesServiceReadRequestDTO = new ArrayList<TrainCrsOutcomesServiceReadRequestDTO>();
        }
        return this.trainCrsOutcomesServiceReadRequestDTO;
    }

}
