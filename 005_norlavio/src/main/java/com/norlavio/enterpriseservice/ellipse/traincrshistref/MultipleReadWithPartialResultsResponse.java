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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Keep this fixed so instances serialized earlier can still be read back.
    private final static long serialVersionUID = 1L;
    // Shares the reply collection type with MultipleReadResponse, and only the root element name
    // tells the two apart. A null value is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TrainCrsHistRefServiceReadReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceReadReplyCollectionDTO }
     */
    public void setOut(TrainCrsHistRefServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
