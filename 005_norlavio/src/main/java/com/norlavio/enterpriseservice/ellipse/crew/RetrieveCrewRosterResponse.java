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
@XmlRootElement(name = "retrieveCrewRosterResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewRosterResponse
        implements Serializable {

    // The out field is bound by name, so any rename must also change propOrder.
    private final static long serialVersionUID = 1L;
    // A null roster collection is written as an out element with xsi:nil, never left out.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewRosterReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewRosterReplyCollectionDTO }
     */
    public CrewServiceRetrieveCrewRosterReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewRosterReplyCollectionDTO }
     */
    public void setOut(CrewServiceRetrieveCrewRosterReplyCollectionDTO value) {
        // Stores the reference unchanged, without checks.
        this.out = value;
    }

}
