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
@XmlRootElement(name = "readResponse", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable {

    // Fixed at 1, so changing the field does not change the serialization ID.
    private final static long serialVersionUID = 1L;
    // The field name out matches the @WebResult name of read, which is how the reply DTO reaches
    // this wrapper; a null reply is written as a nil element.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsOutcomesServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadReplyDTO }
     */
    public TrainCrsOutcomesServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadReplyDTO }
     */
    public void setOut(TrainCrsOutcomesServiceReadReplyDTO value) {
        this.out = value;
    }

}
