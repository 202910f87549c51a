package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the collection of response objects for the service operation.
 * 			
 * 
 * <p>Java class for TimesheetAllowsServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetAllowsServiceCreateReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://timesheetallows.ellipse.enterpriseservice.norlavio.com}replyElements"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceCreateReplyCollectionDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed value; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // This element is in the timesheetallows namespace, not the namespace of the base type.
    // Because the access type is FIELD, JAXB binds this field directly and bypasses the accessors.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceCreateReplyDTO getReplyElements() {
        // Returns the field itself, which is null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceCreateReplyDTO value) {
        // Stores the reference as given, with no null check.
        this.replyElements = value;
    }

}
