package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetAllowsServiceReadReplyCollectionDTO complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TimesheetAllowsServiceReadReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfTimesheetAllowsServiceReadReplyDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceReadReplyCollectionDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Only the replyElements wrapper is declared here. Inherited elements come first, as the
    // schema extension requires.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceReadReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceReadReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element. No empty wrapper is substituted, so
        // check for null before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceReadReplyDTO value) {
        // Keeps the given reference, so later changes to that object are seen here.
        this.replyElements = value;
    }

}
