/*
 * Wraps one quarter-column heading DTO in a service result so it can travel as XML; JAXB binds the
 * single field directly because access is by field, and the getter and setter hand Java callers
 * that same reference without copying it.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***
 * ServiceResult that can carry data for GeneralLedgerQuerySetGridColQtrHeadingDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridColQtrHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridColQtrHeadingDTO"
})
public class GeneralLedgerQuerySetGridColQtrHeadingServiceResult
    extends ServiceResult
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Written in the same namespace as the class; with neither required nor nillable set, a null
    // DTO is left out of the XML entirely and comes back null when the element is absent.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQuerySetGridColQtrHeadingDTO generalLedgerQuerySetGridColQtrHeadingDTO;

    public GeneralLedgerQuerySetGridColQtrHeadingDTO getGeneralLedgerQuerySetGridColQtrHeadingDTO() {
        return generalLedgerQuerySetGridColQtrHeadingDTO;
    }

    public void setGeneralLedgerQuerySetGridColQtrHeadingDTO(GeneralLedgerQuerySetGridColQtrHeadingDTO value) {
        this.generalLedgerQuerySetGridColQtrHeadingDTO = value;
    }

}
