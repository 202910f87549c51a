package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceCreateReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1; changing it breaks Java deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // With field access, this field name must equal the propOrder entry "replyElements", or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetTransServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceCreateReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element; callers must check before reading.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceCreateReplyDTO value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // DTO.
        this.replyElements = value;
    }

}
