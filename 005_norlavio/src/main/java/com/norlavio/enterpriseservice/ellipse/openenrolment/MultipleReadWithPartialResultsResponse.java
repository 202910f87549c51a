package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type binds only under the multipleReadWithPartialResultsResponse root element. Its
 * reply type is the same one multipleReadResponse uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as an out element marked nil.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link OpenEnrolmentServiceReadReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(OpenEnrolmentServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
