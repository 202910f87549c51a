package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // The out element always appears in the response because it is required, and it is marked
    // xsi:nil when this field is null. A nil element unmarshals back to null, so callers of getOut
    // must handle null.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TrainCrsOutcomesServiceCreateReplyDTO }
     *
     */
    public TrainCrsOutcomesServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsOutcomesServiceCreateReplyDTO }
     *
     */
    public void setOut(TrainCrsOutcomesServiceCreateReplyDTO value) {
        this.out = value;
    }

}
