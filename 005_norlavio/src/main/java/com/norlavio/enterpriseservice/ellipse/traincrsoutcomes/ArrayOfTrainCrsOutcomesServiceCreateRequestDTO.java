package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceCreateRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceCreateRequestDTO"
})
public class ArrayOfTrainCrsOutcomesServiceCreateRequestDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // nillable = true means a null entry is marshalled as an xsi:nil element, not skipped. The
    // count and order of entries are kept the same on both sides.
    @XmlElement(name = "TrainCrsOutcomesServiceCreateRequestDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceCreateRequestDTO> trainCrsOutcomesServiceCreateRequestDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceCreateRequestDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceCreateRequestDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceCreateRequestDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceCreateRequestDTO> getTrainCrsOutcomesServiceCreateRequestDTO() {
        // Lazy creation means callers can add to the result at once without a null check. An
        // instance that has not been read yet holds null, not an empty list.
        if (trainCrsOutcomesServiceCreateRequestDTO == null) {
            trainCrsOutcomesServiceCreateRequestDTO = new ArrayList<TrainCrsOutcomesServiceCreateRequestDTO>();
        }
        return this.trainCrsOutcomesServiceCreateRequestDTO;
    }

}
