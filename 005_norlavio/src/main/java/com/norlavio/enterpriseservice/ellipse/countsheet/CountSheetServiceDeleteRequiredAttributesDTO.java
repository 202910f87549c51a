/*
 * JAXB-bound required-attributes type for the countsheet delete operation; it declares no elements
 * of its own, so its XML content is whatever AbstractRequiredAttributesDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceDeleteRequiredAttributesDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class CountSheetServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
