package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveBalanceServiceRetrieveReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceRetrieveReplyCollectionDTO", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveBalanceServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // When this field is null, the replyElements element is omitted on marshalling. That is
    // distinct from an empty wrapper, which is written as an element with no children.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held instance, not a copy. Changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
