/*
 * Wraps the reply rows of the approvals-data retrieval in one JAXB-bound XML type, adding a single
 * array element to the base reply collection. The element only appears in the XML if the array is
 * set before marshalling, and unmarshalling fills the field directly. The field holds the array by
 * reference.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes replyElements under the timesheettrans namespace using the field
 * name, bypassing the getter and setter.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed value; altering it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO getReplyElements() {
        // Returns the stored object itself, so changes made through it show in this DTO; null when
        // nothing was set or the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO value) {
        this.replyElements = value;
    }

}
