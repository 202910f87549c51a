/*
 * Reply to a single importBudget call. It adds no fields, so its XML content is whatever
 * AbstractReplyDTO defines, under this type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportBudgetReplyDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class AccountDataServiceImportBudgetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
