/*
 * Wraps the list of retrieve replies for the timesheetwrkcode service in a single JAXB element
 * named replyElements, in that service's namespace. The list type itself handles the per-item
 * binding.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceRetrieveReplyCollectionDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetWrkCodeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO replyElements;

    /**
     *
     * @return
     *     The replyElements
     */
    public ArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     *
     * @param replyElements
     *     The replyElements
     */
    public void setReplyElements(ArrayOfTimesheetWrkCodeServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
