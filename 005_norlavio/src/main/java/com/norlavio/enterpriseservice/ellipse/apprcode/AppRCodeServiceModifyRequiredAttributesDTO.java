/*
 * Required-attributes type for the modify call that adds no fields to its base. Its XML content is
 * entirely inherited, and only its type name and namespace are its own.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceModifyRequiredAttributesDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class AppRCodeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private final static long serialVersionUID = 1L;

}
