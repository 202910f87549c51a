/*
 * Exposes a single replyElements field to JAXB by field access, in the employee plan namespace, on
 * top of AbstractReplyCollectionDTO, and can be Java serialized.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceShowReplyCollectionDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeePlanServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; altering it breaks deserialization of instances stored before the change.
    private static final long serialVersionUID = 1L;
    // Without this namespace the element would be bound unqualified and would not match the
    // qualified element in the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeePlanServiceShowReplyDTO replyElements;

    /**
     * Get the 'replyElements' element value.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeePlanServiceShowReplyDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Set the 'replyElements' element value.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmployeePlanServiceShowReplyDTO value) {
        // Keeps the given reference as is; passing null leaves no replyElements element in the
        // marshalled XML.
        this.replyElements = value;
    }

}
