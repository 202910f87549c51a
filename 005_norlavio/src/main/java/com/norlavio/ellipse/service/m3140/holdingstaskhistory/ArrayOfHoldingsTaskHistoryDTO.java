/*
 * Wraps a list of holdings task history records as the ArrayOfHoldingsTaskHistoryDTO XML type,
 * with one HoldingsTaskHistoryDTO element per entry. The history service takes it as the input of
 * multipleRead.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsTaskHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "holdingsTaskHistoryDTO"
})
public class ArrayOfHoldingsTaskHistoryDTO implements Serializable{

    private final static long serialVersionUID = 1L;

    // nillable lets single entries be nil in the XML, which then appear as null items in the list.
    @XmlElement(name = "HoldingsTaskHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsTaskHistoryDTO> holdingsTaskHistoryDTO;

    // Creates the list on first use and returns the live list, not a copy; there is no setter, so
    // callers add entries through it. Callers never see null: with no elements read, they get an
    // empty list.
    public List<HoldingsTaskHistoryDTO> getHoldingsTaskHistoryDTO() {
        if (holdingsTaskHistoryDTO == null) {
            holdingsTaskHistoryDTO = new ArrayList<HoldingsTaskHistoryDTO>();
        }
        return this.holdingsTaskHistoryDTO;
    }

}
