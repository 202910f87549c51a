/*
 * Wraps one grid search heading DTO in a service result for XML transfer; JAXB reads and writes
 * the field directly, and the accessors hand out and replace that same object without copying it.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***
 * ServiceResult that can carry data for GeneralLedgerQuerySetGridSearchHeadingDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridSearchHeadingServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerQuerySetGridSearchHeadingDTO"
})
public class GeneralLedgerQuerySetGridSearchHeadingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shares the namespace used by the DTO's own fields; with no required or nillable flag, a null
    // DTO produces no element at all rather than a nil one.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected GeneralLedgerQuerySetGridSearchHeadingDTO generalLedgerQuerySetGridSearchHeadingDTO;

    public GeneralLedgerQuerySetGridSearchHeadingDTO getGeneralLedgerQuerySetGridSearchHeadingDTO() {
        return generalLedgerQuerySetGridSearchHeadingDTO;
    }

    public void setGeneralLedgerQuerySetGridSearchHeadingDTO(GeneralLedgerQuerySetGridSearchHeadingDTO value) {
        this.generalLedgerQuerySetGridSearchHeadingDTO = value;
    }

}
