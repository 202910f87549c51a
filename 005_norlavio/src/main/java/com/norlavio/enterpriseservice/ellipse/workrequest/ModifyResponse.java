package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named after the out field, so renaming the field changes the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // A null out is marshalled as an element with xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkRequestServiceModifyReplyDTO }
     */
    public WorkRequestServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkRequestServiceModifyReplyDTO }
     */
    public void setOut(WorkRequestServiceModifyReplyDTO value) {
        // Keeps the caller's reference; no copy is made.
        this.out = value;
    }

}
