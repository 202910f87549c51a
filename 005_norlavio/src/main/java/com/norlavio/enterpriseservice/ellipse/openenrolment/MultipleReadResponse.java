package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is tied to the multipleReadResponse root element, and the single child is
 * named after the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is still written, as an element marked xsi:nil, because it is required and
    // nillable.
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
