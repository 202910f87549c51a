package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveCrewEquipmentResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewEquipmentResponse
        implements Serializable {

    // The single out element is bound straight from this field, so a rename must be mirrored in
    // propOrder.
    private final static long serialVersionUID = 1L;
    // A null collection is marshalled as an out element carrying xsi:nil rather than being
    // omitted.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewEquipmentReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewEquipmentReplyCollectionDTO }
     */
    public CrewServiceRetrieveCrewEquipmentReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewEquipmentReplyCollectionDTO }
     */
    public void setOut(CrewServiceRetrieveCrewEquipmentReplyCollectionDTO value) {
        // Stores the reference as given, without copying or checking it.
        this.out = value;
    }

}
