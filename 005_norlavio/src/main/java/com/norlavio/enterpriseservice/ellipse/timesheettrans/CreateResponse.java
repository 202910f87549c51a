package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is the element name under field access. Renaming it changes the reply XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. When the value is null, the element is marked nil instead of being left out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceCreateReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceCreateReplyDTO }
     *
     */
    public TimesheetTransServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCreateReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceCreateReplyDTO value) {
        // Null is accepted and yields a nil out element.
        this.out = value;
    }
}
