/*
 * Wraps one array-typed element so JAXB can marshal and unmarshal it as a single XML type in the
 * workbench namespace. The accessors only read and write that field.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceModifyInvoiceReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field access. A null value omits the element from the XML, and the getter returns
    // the stored object itself.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceModifyInvoiceReplyDTO replyElements;

    public ArrayOfWorkbenchServiceModifyInvoiceReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWorkbenchServiceModifyInvoiceReplyDTO value) {
        this.replyElements = value;
    }

}
