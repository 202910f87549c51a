/*
 * Wraps the replies to a Modify call so JAXB can bind them as one replyElements child of this
 * namespaced type, next to whatever the abstract reply collection parent maps. Field access means
 * JAXB binds the field itself, not the accessor pair.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceModifyReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the XML, so callers of getReplyElements
    // must allow for null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeScheduleServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEmployeeScheduleServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeScheduleServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeScheduleServiceModifyReplyDTO value) {
        // Stores the reference as given, so later changes to that array object show up in this
        // reply.
        this.replyElements = value;
    }

}
