/*
 * JAXB list holder for ledger service results, returned by the batch and search operations of
 * GeneralLedger.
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
@XmlType(name = "ArrayOfGeneralLedgerServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerServiceResult"
})
public class ArrayOfGeneralLedgerServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;

	// Each entry is one GeneralLedgerServiceResult element. Because the element is nillable, a nil
	// entry in the reply becomes a null item in the list.
	@XmlElement(name = "GeneralLedgerServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
    protected List<GeneralLedgerServiceResult> generalLedgerServiceResult;

    // Creates the list lazily, so reading an array that has no entries gives an empty list rather
    // than null.
    public List<GeneralLedgerServiceResult> getGeneralLedgerServiceResult()
    {
        if (generalLedgerServiceResult == null)
        {
            generalLedgerServiceResult = new ArrayList<GeneralLedgerServiceResult>();
        }
        return this.generalLedgerServiceResult;
    }

}
