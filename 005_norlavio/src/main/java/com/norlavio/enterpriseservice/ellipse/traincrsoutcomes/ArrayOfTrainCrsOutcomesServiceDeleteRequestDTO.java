package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceDeleteRequestDTO"
})
public class ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // nillable = true allows null entries. They are written as xsi:nil elements, which keeps each
    // entry at its original index.
    @XmlElement(name = "TrainCrsOutcomesServiceDeleteRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceDeleteRequestDTO> trainCrsOutcomesServiceDeleteRequestDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceDeleteRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceDeleteRequestDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceDeleteRequestDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceDeleteRequestDTO> getTrainCrsOutcomesServiceDeleteRequestDTO() {
        // The empty list is made on first access, so this getter never returns null. Before that
        // first call the field is null even when no entries were unmarshalled.
        if (trainCrsOutcomesServiceDeleteRequestDTO == null) {
            trainCrsOutcomesServiceDeleteRequestDTO = new ArrayList<TrainCrsOutcomesServiceDeleteRequestDTO>();
        }
        return this.trainCrsOutcomesServiceDeleteRequestDTO;
    }

}
