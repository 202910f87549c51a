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
@XmlRootElement(name = "retrieveResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // JAXB binds out directly from the field, so its name must stay in step with propOrder.
    private final static long serialVersionUID = 1L;
    // A null collection still yields an out element, marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com",
            required = true, nillable = true)
    protected CrewServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CrewServiceRetrieveReplyCollectionDTO }
     */
    public CrewServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CrewServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(CrewServiceRetrieveReplyCollectionDTO value) {
        // Stores the reference as given. It is neither copied nor checked.
        this.out = value;
    }

}
