/*
 * Adds no fields: a named XML type that reuses every criterion inherited from
 * TransactionRetrievalCriteriaSearchParam, which lists it in @XmlSeeAlso so JAXB knows this
 * subtype.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com")
public class TransactionSearchParam
    extends TransactionRetrievalCriteriaSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
