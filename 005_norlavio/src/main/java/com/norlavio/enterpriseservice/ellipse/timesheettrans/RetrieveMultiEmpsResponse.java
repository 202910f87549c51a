/*
 * JAXB-bound response wrapper for the retrieveMultiEmps operation. The root element
 * retrieveMultiEmpsResponse carries a single child, out, which holds the reply collection.
 * Unmarshalling fills that field directly, and callers read it back through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the out field directly, so the getter and setter are not
 * used for binding; the empty type name makes this an anonymous type reached only through the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveMultiEmpsResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiEmpsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required but nillable, it must appear in the XML yet may be marked
    // nil, so getOut can return null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO out;

    // JAXB needs this no-argument constructor to create the object before it populates the field.
    public RetrieveMultiEmpsResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO }
     */
    public TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO value) {
        this.out = value;
    }
}
