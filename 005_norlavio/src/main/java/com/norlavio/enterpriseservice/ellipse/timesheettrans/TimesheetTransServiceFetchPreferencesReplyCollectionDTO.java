/*
 * Holds the replies of a preferences fetch as one JAXB-bound, serializable object whose single
 * element, replyElements, wraps the array of reply DTOs in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly rather than through the
 * accessors below; propOrder must name every bound field, here only replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchPreferencesReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceFetchPreferencesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until set or unmarshalled; a null value leaves the element out of the marshalled
    // XML.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changing it changes this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO value) {
        // Replaces the reference; passing null clears the element.
        this.replyElements = value;
    }

}
