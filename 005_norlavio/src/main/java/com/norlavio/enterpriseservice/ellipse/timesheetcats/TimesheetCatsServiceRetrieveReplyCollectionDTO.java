/*
 * Wraps the retrieve reply elements in one JAXB-bound field, so the whole collection is marshalled
 * as a single replyElements element in the timesheetcats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceRetrieveReplyCollectionDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetCatsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetCatsServiceRetrieveReplyDTO replyElements;

    // Returns null until setReplyElements is called or an unmarshalled document supplied the
    // element.
    public ArrayOfTimesheetCatsServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference without copying, so caller and DTO share the same
    // ArrayOfTimesheetCatsServiceRetrieveReplyDTO object; null removes the replyElements element
    // from the output.
    public void setReplyElements(ArrayOfTimesheetCatsServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
