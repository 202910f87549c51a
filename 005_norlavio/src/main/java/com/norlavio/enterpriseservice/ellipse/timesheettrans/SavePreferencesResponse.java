package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the retrieve responses, "out" here holds a single reply DTO, not a reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "savePreferencesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class SavePreferencesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null reply is written as an xsi:nil element, and getOut may return
    // null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceSavePreferencesReplyDTO out;

    public SavePreferencesResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceSavePreferencesReplyDTO }
     */
    public TimesheetTransServiceSavePreferencesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceSavePreferencesReplyDTO }
     */
    public void setOut(TimesheetTransServiceSavePreferencesReplyDTO value) {
        this.out = value;
    }
}
