/*
 * Maps the root response element of the plain preferences fetch, holding one reply collection in
 * out; it has the same shape as the partial-results preferences response but binds to a different
 * root element name.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchPreferencesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPreferencesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Must be present in the XML; nillable lets an explicit nil stand for a missing collection,
    // leaving the field null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchPreferencesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TimesheetTransServiceFetchPreferencesReplyCollectionDTO }
     */
    public TimesheetTransServiceFetchPreferencesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchPreferencesReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceFetchPreferencesReplyCollectionDTO value) {
        // Replaces the reference with no validation; passing null makes marshalling emit out as
        // nil.
        this.out = value;
    }

}
