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
@XmlRootElement(name = "retrieveCrewMemberResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCrewMemberResponse
        implements Serializable {

    // With field access, the out field is bound by its name. Renaming it requires the matching
    // propOrder change.
    private final static long serialVersionUID = 1L;
    // If out is null, the reply still carries an out element marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveCrewMemberReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveCrewMemberReplyCollectionDTO }
     */
    public CrewServiceRetrieveCrewMemberReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveCrewMemberReplyCollectionDTO }
     */
    public void setOut(CrewServiceRetrieveCrewMemberReplyCollectionDTO value) {
        // Stores the reference as given, with no copy or null check.
        this.out = value;
    }

}
