/*
 * Binds the emproster delete required-attributes XML type; unlike the individual-roster variant it
 * declares no return flags, so JAXB maps only what AbstractRequiredAttributesDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceDeleteRequiredAttributesDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteRequiredAttributesDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Keep this value fixed, since changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

}
