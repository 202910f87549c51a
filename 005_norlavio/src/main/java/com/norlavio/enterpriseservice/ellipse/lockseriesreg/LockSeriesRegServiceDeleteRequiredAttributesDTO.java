/*
 * Declares an XML type in the lockseriesreg namespace with no fields of its own, so unlike the
 * create counterpart it has no return flags and carries only what AbstractRequiredAttributesDTO
 * defines.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceDeleteRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class LockSeriesRegServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
