package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveRequestServiceModifyStatusInRangeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This class adds only replyElements; any other reply content comes from
    // AbstractReplyCollectionDTO. Under field access the element name follows the field name, so
    // renaming the field changes the XML element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO getReplyElements() {
        // May be null when the element was absent. Callers need a null check before reading the
        // elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceModifyStatusInRangeReplyDTO value) {
        this.replyElements = value;
    }

}
