/*
 * Required-attributes type for importBudget requests. It adds nothing to
 * AbstractRequiredAttributesDTO and is bound as its own XML type under this name and namespace,
 * for the request DTO's requiredAttributes field.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportBudgetRequiredAttributesDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class AccountDataServiceImportBudgetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
