/*
 * Holds a batch of WarrantyClaimHistoryDTO records as one XML type, so a whole batch travels as a
 * single element. Each entry is written as a repeated WarrantyClaimHistoryDTO child.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfWarrantyClaimHistoryDTO", namespace="http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimHistoryDTO" })
public class ArrayOfWarrantyClaimHistoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name="WarrantyClaimHistoryDTO", namespace="http://instances.m3650.types.ellipse.norlavio.com", nillable=true)
    protected List<WarrantyClaimHistoryDTO> warrantyClaimHistoryDTO;


    // Creates the list on first access, so this never returns null. Callers add entries to the
    // returned live list, and an empty list is written with no child elements.
    public List<WarrantyClaimHistoryDTO> getWarrantyClaimHistoryDTO() {
        if (warrantyClaimHistoryDTO == null) {
            warrantyClaimHistoryDTO = new ArrayList<WarrantyClaimHistoryDTO>();
        }

        return warrantyClaimHistoryDTO;
    }

}
