package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceModifyReplyCollectionDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpHistoryServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access: JAXB fills this field directly on unmarshal, and renaming it changes
    // the element name and must be matched in propOrder.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpHistoryServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpHistoryServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEmpHistoryServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpHistoryServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpHistoryServiceModifyReplyDTO value) {
        // Keeps the given instance rather than a copy; null removes the element from the
        // marshalled reply.
        this.replyElements = value;
    }

}
