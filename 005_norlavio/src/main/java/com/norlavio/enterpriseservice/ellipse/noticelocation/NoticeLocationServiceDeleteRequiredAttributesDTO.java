/*
 * Gives the delete request's required attributes their own XML type name and namespace, and adds
 * no fields beyond AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class NoticeLocationServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
