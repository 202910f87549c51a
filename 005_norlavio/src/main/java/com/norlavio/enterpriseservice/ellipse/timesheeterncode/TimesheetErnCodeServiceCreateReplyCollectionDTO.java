/*
 * Reply envelope returned by multipleCreate, carrying an array of per-item create replies on top
 * of whatever AbstractReplyCollectionDTO holds. Because of field access, JAXB reads and writes the
 * field directly, and propOrder makes replyElements this type's only own element.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetErnCodeServiceCreateReplyCollectionDTO", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetErnCodeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or filled from the XML reply, and the setter stores the given
    // array reference as it is.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetErnCodeServiceCreateReplyDTO replyElements;

    public ArrayOfTimesheetErnCodeServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetErnCodeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
