package com.norlavio.enterpriseservice.ellipse.openenrolment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type ties this structure to the modifyResponse root element. Its element name
 * comes from the field, so renaming out changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element and is never dropped.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link OpenEnrolmentServiceModifyReplyDTO }
     *
     */
    public OpenEnrolmentServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceModifyReplyDTO }
     *
     */
    public void setOut(OpenEnrolmentServiceModifyReplyDTO value) {
        this.out = value;
    }
}
