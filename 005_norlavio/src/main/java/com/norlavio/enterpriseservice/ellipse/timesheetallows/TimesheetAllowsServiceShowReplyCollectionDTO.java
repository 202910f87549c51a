package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A collection of reply elements for the <code>show</code> operation.
 * 
 * <p>
 * Java class for TimesheetAllowsServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceShowReplyCollectionDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable as long as the field keeps its type.
    // Changing the number rejects older streams.
    private final static long serialVersionUID = 1L;
    // Bound by field, so JAXB fills this field without calling setReplyElements. The name must
    // match the single propOrder entry.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceShowReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceShowReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element. Callers must tell that
        // apart from a wrapper that is present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceShowReplyDTO value) {
        // Keeps the given reference itself, so later changes made through the caller's reference
        // show up in this object.
        this.replyElements = value;
    }

}
