package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable {

    // Fixed at 1, so changing the field type does not change the serialization ID, though it can
    // break reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Holds the whole reply collection of retrieve under the element name out, matching its
    // @WebResult; a null collection is written as a nil element.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceRetrieveReplyCollectionDTO }
     */
    public TrainCrsOutcomesServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(TrainCrsOutcomesServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
