package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceReadReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceReadReplyDTO"
})
public class ArrayOfTrainCrsOutcomesServiceReadReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Null entries are allowed because the element is nillable. Each one is marshalled as an
    // xsi:nil element, so indexes match on both ends.
    @XmlElement(name = "TrainCrsOutcomesServiceReadReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceReadReplyDTO> trainCrsOutcomesServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceReadReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceReadReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceReadReplyDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceReadReplyDTO> getTrainCrsOutcomesServiceReadReplyDTO() {
        // First access replaces a null field with an empty list, so this getter never returns
        // null. Items added to the result are marshalled with this object.
        if (trainCrsOutcomesServiceReadReplyDTO == null) {
            trainCrsOutcomesServiceReadReplyDTO = new ArrayList<TrainCrsOutcomesServiceReadReplyDTO>();
        }
        return this.trainCrsOutcomesServiceReadReplyDTO;
    }

}
