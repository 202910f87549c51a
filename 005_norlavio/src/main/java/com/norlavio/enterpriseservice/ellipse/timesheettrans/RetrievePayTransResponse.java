/*
 * JAXB-bound response wrapper for the retrievePayTrans operation. The root element
 * retrievePayTransResponse wraps one out element that holds the pay-transaction reply collection.
 * JAXB populates it during unmarshalling, and callers get it back through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the out field itself and ignores the accessors; the empty type
 * name leaves the type anonymous, tied to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrievePayTransResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrievePayTransResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The out element is required but nillable, so a nil value in the XML unmarshals to null here.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrievePayTransReplyCollectionDTO out;

    // JAXB instantiates the class through this no-argument constructor before it sets any field.
    public RetrievePayTransResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrievePayTransReplyCollectionDTO }
     */
    public TimesheetTransServiceRetrievePayTransReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrievePayTransReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceRetrievePayTransReplyCollectionDTO value) {
        this.out = value;
    }
}
