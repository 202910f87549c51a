/*
 * JAXB root element for the reply to the createStpEmail operation, holding one reply object in
 * out. With field access, JAXB reads and writes that field directly rather than going through the
 * getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateStpEmailResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required and nillable together mean the out element is always present, and a null value is
    // marshalled as an explicit nil element rather than left out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateStpEmailReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public BusProcTemplateServiceCreateStpEmailReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(BusProcTemplateServiceCreateStpEmailReplyDTO value) {
        // The reference is stored as given, and null is accepted.
        this.out = value;
    }

}
