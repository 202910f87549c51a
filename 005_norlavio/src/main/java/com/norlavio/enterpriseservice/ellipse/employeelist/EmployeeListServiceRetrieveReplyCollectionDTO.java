/*
 * Wraps the list of retrieve reply records in a single JAXB-bound holder, whose one element in the
 * employeelist namespace holds an ArrayOfEmployeeListServiceRetrieveReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceRetrieveReplyCollectionDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeListServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled from XML that has the element; while null the
    // element is omitted, so callers must check it before iterating.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeListServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmployeeListServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmployeeListServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
