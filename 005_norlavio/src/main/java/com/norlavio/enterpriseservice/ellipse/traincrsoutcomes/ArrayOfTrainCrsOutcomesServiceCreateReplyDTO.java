package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceCreateReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceCreateReplyDTO"
})
public class ArrayOfTrainCrsOutcomesServiceCreateReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // nillable = true lets the list hold null entries. Each null is written as an element marked
    // xsi:nil instead of being dropped, so list positions survive a round trip.
    @XmlElement(name = "TrainCrsOutcomesServiceCreateReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceCreateReplyDTO> trainCrsOutcomesServiceCreateReplyDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceCreateReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceCreateReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceCreateReplyDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceCreateReplyDTO> getTrainCrsOutcomesServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a message with no entries, the field stays null until this call.
        if (trainCrsOutcomesServiceCreateReplyDTO == null) {
            trainCrsOutcomesServiceCreateReplyDTO = new ArrayList<TrainCrsOutcomesServiceCreateReplyDTO>();
        }
        return this.trainCrsOutcomesServiceCreateReplyDTO;
    }

}
