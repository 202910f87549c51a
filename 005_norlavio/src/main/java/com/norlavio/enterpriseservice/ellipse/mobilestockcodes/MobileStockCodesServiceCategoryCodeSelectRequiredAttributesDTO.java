/*
 * Required-attributes DTO for the category-code select request that declares no fields; it exists
 * to give `AbstractRequiredAttributesDTO` content its own JAXB type name.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
public class MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
