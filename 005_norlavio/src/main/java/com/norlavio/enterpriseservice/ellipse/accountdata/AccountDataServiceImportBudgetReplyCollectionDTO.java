/*
 * Carries the replies of a multipleImportBudget call. replyElements holds the per-request
 * AccountDataServiceImportBudgetReplyDTO entries inside their ArrayOf wrapper, next to whatever
 * AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportBudgetReplyCollectionDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AccountDataServiceImportBudgetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field-access binding maps this field directly to the replyElements element. It is null when
    // that element is absent from received XML.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAccountDataServiceImportBudgetReplyDTO replyElements;

    public ArrayOfAccountDataServiceImportBudgetReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAccountDataServiceImportBudgetReplyDTO value) {
        this.replyElements = value;
    }

}
