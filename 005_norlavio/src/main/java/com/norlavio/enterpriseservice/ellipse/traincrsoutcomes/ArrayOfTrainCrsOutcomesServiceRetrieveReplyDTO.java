package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceRetrieveReplyDTO"
})
public class ArrayOfTrainCrsOutcomesServiceRetrieveReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // nillable = true lets null entries through. Each one becomes an xsi:nil element, so the
    // number and position of entries are the same after a round trip.
    @XmlElement(name = "TrainCrsOutcomesServiceRetrieveReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceRetrieveReplyDTO> trainCrsOutcomesServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceRetrieveReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceRetrieveReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceRetrieveReplyDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceRetrieveReplyDTO> getTrainCrsOutcomesServiceRetrieveReplyDTO() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so adding to it changes what gets marshalled.
        if (trainCrsOutcomesServiceRetrieveReplyDTO == null) {
            trainCrsOutcomesServiceRetrieveReplyDTO = new ArrayList<TrainCrsOutcomesServiceRetrieveReplyDTO>();
        }
        return this.trainCrsOutcomesServiceRetrieveReplyDTO;
    }

}
