package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceModifyReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceModifyReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveRequestServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // JAXB fills replyElements straight from the field, not through setReplyElements. A check put
    // in the accessors is therefore skipped on unmarshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceModifyReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
