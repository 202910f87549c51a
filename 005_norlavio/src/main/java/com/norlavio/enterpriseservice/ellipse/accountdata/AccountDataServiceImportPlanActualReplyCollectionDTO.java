/*
 * Carries the replies of a multipleImportPlanActual call, in the same shape as the budget
 * collection. replyElements wraps the per-item AccountDataServiceImportPlanActualReplyDTO entries,
 * and the rest comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the XML, the superclass's elements come before replyElements, which is the only element
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportPlanActualReplyCollectionDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AccountDataServiceImportPlanActualReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAccountDataServiceImportPlanActualReplyDTO replyElements;

    // Returns the wrapper itself, or null if no replyElements element was received or set.
    public ArrayOfAccountDataServiceImportPlanActualReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAccountDataServiceImportPlanActualReplyDTO value) {
        this.replyElements = value;
    }

}
