/*
 * Wraps the list of header fetch replies for JAXB marshalling, with one namespaced replyElements
 * element whose array wrapper holds the individual reply DTOs; callers set and read the same
 * reference through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchHeaderReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceFetchHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling only fills this field from an element in this namespace; an unqualified or
    // differently qualified element is not bound to it.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceFetchHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceFetchHeaderReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceFetchHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceFetchHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceFetchHeaderReplyDTO value) {
        // Stores the reference as given, with no copy; setting null leaves the element out of
        // marshalled output.
        this.replyElements = value;
    }

}
