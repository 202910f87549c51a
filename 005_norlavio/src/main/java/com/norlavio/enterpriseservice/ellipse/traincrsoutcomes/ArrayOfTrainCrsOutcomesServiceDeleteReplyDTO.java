package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsOutcomesServiceDeleteReplyDTO"
})
public class ArrayOfTrainCrsOutcomesServiceDeleteReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Entries may be null because the element is nillable. A null entry goes out as an xsi:nil
    // element, so the receiver sees the same number of entries in the same order.
    @XmlElement(name = "TrainCrsOutcomesServiceDeleteReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsOutcomesServiceDeleteReplyDTO> trainCrsOutcomesServiceDeleteReplyDTO;

    /**
     * Gets the value of the trainCrsOutcomesServiceDeleteReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsOutcomesServiceDeleteReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsOutcomesServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsOutcomesServiceDeleteReplyDTO }
     *
     *
     */
    public List<TrainCrsOutcomesServiceDeleteReplyDTO> getTrainCrsOutcomesServiceDeleteReplyDTO() {
        // Creates the list only when first asked for, so this getter never returns null. A message
        // with no entries leaves the field null until this call.
        if (trainCrsOutcomesServiceDeleteReplyDTO == null) {
            trainCrsOutcomesServiceDeleteReplyDTO = new ArrayList<TrainCrsOutcomesServiceDeleteReplyDTO>();
        }
        return this.trainCrsOutcomesServiceDeleteReplyDTO;
    }

}
