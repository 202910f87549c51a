/*
 * Collects the replies from a multi change activity call into one JAXB-bound object whose only own
 * element is replyElements. Any other content comes from the abstract reply collection parent.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, so renaming the getter or setter leaves the XML
 * unchanged. Renaming the field also means updating propOrder, which lists it by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO }
     *     
     */
    public ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO getReplyElements() {
        // Returns null when the unmarshalled reply held no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO value) {
        this.replyElements = value;
    }

}
