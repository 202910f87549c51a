package com.norlavio.enterpriseservice.ellipse.requestor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name modifyResponse and its namespace identify this reply. Fields are bound directly,
 * so renaming out also renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null reply is written as xsi:nil and reads back as null, so getOut can return null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link RequestorServiceModifyReplyDTO }
     * 
     */
    public RequestorServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link RequestorServiceModifyReplyDTO }
     * 
     */
    public void setOut(RequestorServiceModifyReplyDTO value) {
        this.out = value;
    }

}
