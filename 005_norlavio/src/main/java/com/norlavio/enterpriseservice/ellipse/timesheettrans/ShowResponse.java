package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element showResponse holds one child, "out", a single reply DTO rather than a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value appears as an xsi:nil element, so getOut may return
    // null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceShowReplyDTO out;

    public ShowResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceShowReplyDTO }
     */
    public TimesheetTransServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceShowReplyDTO }
     */
    public void setOut(TimesheetTransServiceShowReplyDTO value) {
        this.out = value;
    }
}
