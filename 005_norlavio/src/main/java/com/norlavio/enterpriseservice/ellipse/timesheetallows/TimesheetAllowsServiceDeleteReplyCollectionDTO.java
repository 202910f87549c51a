package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetAllowsServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceDeleteReplyCollectionDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class holds only the wrapper of delete replies. Binding is by field, so a new field
    // must be added to propOrder as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceDeleteReplyDTO getReplyElements() {
        // Null means the element was absent, which is not the same as a wrapper holding no
        // entries. Check for null before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
