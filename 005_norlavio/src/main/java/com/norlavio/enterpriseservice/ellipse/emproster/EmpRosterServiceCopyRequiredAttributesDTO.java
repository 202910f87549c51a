/*
 * Maps the required-attributes type of the copy request to its XML type, adding no fields of its
 * own, so its content is whatever AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceCopyRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceCopyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
