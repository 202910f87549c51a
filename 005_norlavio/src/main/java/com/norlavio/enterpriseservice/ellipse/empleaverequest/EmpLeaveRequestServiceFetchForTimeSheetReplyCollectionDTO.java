package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // With FIELD access JAXB reads and writes replyElements directly and bypasses the accessors,
    // so logic added to them never runs during marshalling. The propOrder entry must keep the
    // field's exact name.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceFetchForTimeSheetReplyDTO value) {
        this.replyElements = value;
    }

}
