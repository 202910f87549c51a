package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay compatible with earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. It is null when the reply has no replyElements
    // element, so callers must check for null before reading the wrapped array instead of assuming
    // an empty one.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO }
     *     
     */
    public ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO value) {
        this.replyElements = value;
    }

}
