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
@XmlRootElement(name = "copyTimesheetResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class CopyTimesheetResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present in the XML, and a null value is sent as a nil element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceCopyTimesheetReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceCopyTimesheetReplyDTO }
     *
     */
    public TimesheetTransServiceCopyTimesheetReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCopyTimesheetReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceCopyTimesheetReplyDTO value) {
        // Null is accepted and produces a nil out element.
        this.out = value;
    }
}
