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
@XmlRootElement(name = "fetchHeaderResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class FetchHeaderResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null value is marked nil instead of being left out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchHeaderReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchHeaderReplyDTO }
     *
     */
    public TimesheetTransServiceFetchHeaderReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchHeaderReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceFetchHeaderReplyDTO value) {
        // Null is accepted and yields a nil out element.
        this.out = value;
    }
}
