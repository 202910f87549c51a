package com.norlavio.enterpriseservice.ellipse.traincrshistref;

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
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Keep this fixed so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // A single reply DTO, where MultipleReadResponse holds a reply collection. The field name is
    // the element name, and a null value is marshalled as xsi:nil.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TrainCrsHistRefServiceReadReplyDTO }
     */
    public TrainCrsHistRefServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceReadReplyDTO }
     */
    public void setOut(TrainCrsHistRefServiceReadReplyDTO value) {
        this.out = value;
    }

}
