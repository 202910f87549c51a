package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the multipleModifyResponse root element carries this anonymous type. Its one child takes
 * its name from the field out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null collection is written as an out element marked nil and is never omitted, since the
    // element is required and nillable.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link OpenEnrolmentServiceModifyReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(OpenEnrolmentServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
