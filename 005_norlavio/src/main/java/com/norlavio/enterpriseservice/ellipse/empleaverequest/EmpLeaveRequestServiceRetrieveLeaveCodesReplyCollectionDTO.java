package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpLeaveRequestServiceRetrieveLeaveCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops previously serialized instances from being read back.
    private final static long serialVersionUID = 1L;
              
	// The only bound field. A null value writes no replyElements element, and the name must stay
	// in step with propOrder.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceRetrieveLeaveCodesReplyDTO value) {
        // Stores the wrapper as given, without copying it.
        this.replyElements = value;
    }

}
