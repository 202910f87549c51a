package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    /**
     * The generated serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // The reply is carried in a single element named out. It is required and nillable, so a null
    // out is written as a nil element, and a nil element reads back as null.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LockSeriesRegServiceReadReplyDTO out;

    /**
     * Retrieve the value of the out property, which is null if it has not been
     * set.
     *
     * @return
     *     The value of the out property.
     */
    public LockSeriesRegServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Set the value of the out property.
     *
     * @param value
     *     Proposed new value for the property.
     */
    public void setOut(LockSeriesRegServiceReadReplyDTO value) {
        this.out = value;
    }
}
