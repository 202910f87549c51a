/*
 * Carries one delete result in XML; it declares no fields of its own, so any content it has comes
 * from its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceDeleteReplyDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class BusinessCategoryServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
