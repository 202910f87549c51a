package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for copyTextToWO. It holds one out element, and the binding goes through the
 * field, so the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyTextToWOResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class CopyTextToWOResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null reply is marshalled as a nil element, not omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCopyTextToWOReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceCopyTextToWOReplyDTO }
     *     
     */
    public WorkRequestServiceCopyTextToWOReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceCopyTextToWOReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceCopyTextToWOReplyDTO value) {
        this.out = value;
    }

}
