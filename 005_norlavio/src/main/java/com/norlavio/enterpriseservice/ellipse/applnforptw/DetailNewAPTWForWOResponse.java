package com.norlavio.enterpriseservice.ellipse.applnforptw;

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
@XmlRootElement(name = "detailNewAPTWForWOResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class DetailNewAPTWForWOResponse implements Serializable {

    // Bound to the root element "detailNewAPTWForWOResponse". The element "out" is named after
    // this field, so renaming the field changes the XML.
    private static final long serialVersionUID = 1L;
    // A null reply is written as a nil "out" element rather than left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceDetailNewAPTWForWOReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public ApplnForPTWServiceDetailNewAPTWForWOReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public void setOut(ApplnForPTWServiceDetailNewAPTWForWOReplyDTO value) {
        this.out = value;
    }

}
