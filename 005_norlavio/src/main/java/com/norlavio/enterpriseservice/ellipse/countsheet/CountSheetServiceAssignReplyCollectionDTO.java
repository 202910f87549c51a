/*
 * Carries the reply to multipleAssign. This JAXB-bound bean adds one replyElements element,
 * holding the array of assign replies, after whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceAssignReplyCollectionDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CountSheetServiceAssignReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, so the element name is the
    // field name. Renaming the field changes the XML and requires a matching change in propOrder.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCountSheetServiceAssignReplyDTO replyElements;

    public ArrayOfCountSheetServiceAssignReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCountSheetServiceAssignReplyDTO value) {
        this.replyElements = value;
    }

}
