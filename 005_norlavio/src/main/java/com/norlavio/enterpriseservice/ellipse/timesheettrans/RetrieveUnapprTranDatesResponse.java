/*
 * JAXB-bound response wrapper for the retrieveUnapprTranDates operation. Its root element
 * retrieveUnapprTranDatesResponse holds exactly one child, out, which contains the reply
 * collection for unapproved transaction dates. The field is filled directly during unmarshalling
 * and is read back with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the out field directly rather than through the getter and setter; the empty
 * type name keeps the type anonymous, reachable only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveUnapprTranDatesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveUnapprTranDatesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required yet nillable, so it is always present in valid XML but may still
    // unmarshal to null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO out;

    // JAXB uses this no-argument constructor to create instances before it fills in the field.
    public RetrieveUnapprTranDatesResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO }
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO value) {
        this.out = value;
    }
}
