/*
 * JAXB list holder for ledger DTOs; the batch operations of GeneralLedger take it as their
 * inputDtos parameter.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeneralLedgerDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerDTO"
})
public class ArrayOfGeneralLedgerDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

	@XmlElement(name = "GeneralLedgerDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerDTO> generalLedgerDTO;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly. There is no setter, and the result is never null.
    public List<GeneralLedgerDTO> getGeneralLedgerDTO()
    {
        if (generalLedgerDTO == null)
        {
            generalLedgerDTO = new ArrayList<GeneralLedgerDTO>();
        }
        return this.generalLedgerDTO;
    }

}
