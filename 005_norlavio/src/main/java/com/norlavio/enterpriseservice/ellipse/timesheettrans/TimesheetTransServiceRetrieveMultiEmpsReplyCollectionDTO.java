/*
 * Holds one wrapper of multi-employee retrieve reply elements, which JAXB maps to and from XML
 * through the field and which Java serialization can also write.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly rather than going through the
 * getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is omitted from the marshalled XML, because the element is not marked nillable.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO getReplyElements() {
        // Returns null until a value is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO value) {
        // Stores the given reference itself, so later changes to that wrapper show through here.
        this.replyElements = value;
    }

}
