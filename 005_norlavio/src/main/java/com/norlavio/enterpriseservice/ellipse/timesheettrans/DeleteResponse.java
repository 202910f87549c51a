package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access, the field name "out" is the element name. Renaming it changes the reply XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the output. A null value is written as a nil element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceDeleteReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceDeleteReplyDTO }
     *
     */
    public TimesheetTransServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceDeleteReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceDeleteReplyDTO value) {
        // Null is accepted and results in a nil out element.
        this.out = value;
    }
}
