/*
 * Extends ServiceResult with one ChargesDepositsDTO payload, which JAXB binds to XML through its
 * field, so a single result carries one record.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesDepositsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "chargesDepositsDTO" })
public class ChargesDepositsServiceResult extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ChargesDepositsDTO chargesDepositsDTO;

    // Unlike the list wrappers, nothing is created here. The result stays null until the setter
    // runs or JAXB reads the element.
    public ChargesDepositsDTO getChargesDepositsDTO()
    {
        return this.chargesDepositsDTO;
    }

    // Replaces the payload, and passing null clears it.
    public void setChargesDepositsDTO(ChargesDepositsDTO chargesDepositsDTO)
    {
        this.chargesDepositsDTO = chargesDepositsDTO;
    }

}
