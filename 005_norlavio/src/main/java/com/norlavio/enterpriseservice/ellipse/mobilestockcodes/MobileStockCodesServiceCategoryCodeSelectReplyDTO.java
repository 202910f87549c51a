/*
 * Category-code select reply DTO that adds no fields, only its JAXB type name and namespace; its
 * content comes entirely from `AbstractReplyDTO`.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceCategoryCodeSelectReplyDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class MobileStockCodesServiceCategoryCodeSelectReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
