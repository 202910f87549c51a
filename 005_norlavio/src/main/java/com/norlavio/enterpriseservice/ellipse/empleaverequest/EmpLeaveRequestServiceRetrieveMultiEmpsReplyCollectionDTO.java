package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpLeaveRequestServiceRetrieveMultiEmpsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
              
	// The only bound field. When it is null the reply carries no replyElements element, and the
	// name must match propOrder.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceRetrieveMultiEmpsReplyDTO value) {
        this.replyElements = value;
    }

}
