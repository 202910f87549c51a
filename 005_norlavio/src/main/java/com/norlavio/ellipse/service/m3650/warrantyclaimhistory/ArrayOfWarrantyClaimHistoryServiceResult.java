/*
 * Wraps a list of WarrantyClaimHistoryServiceResult entries as one XML type, which
 * MultipleCreateResponse and SearchResponse use to carry their results.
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
@XmlType(name="ArrayOfWarrantyClaimHistoryServiceResult", namespace="http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "warrantyClaimHistoryServiceResult" })
public class ArrayOfWarrantyClaimHistoryServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because nillable is set, a null entry in the list is written as an empty element marked nil
    // rather than dropped, so the list keeps its positions.
    @XmlElement(name="WarrantyClaimHistoryServiceResult", namespace="http://instances.m3650.types.ellipse.norlavio.com", nillable=true)
    protected List<WarrantyClaimHistoryServiceResult> warrantyClaimHistoryServiceResult;


    // Builds the list lazily on first call, so the result is never null and entries are added
    // straight to the returned list.
    public List<WarrantyClaimHistoryServiceResult> getWarrantyClaimHistoryServiceResult() {
        if (warrantyClaimHistoryServiceResult == null) {
            warrantyClaimHistoryServiceResult = new ArrayList<WarrantyClaimHistoryServiceResult>();
        }

        return warrantyClaimHistoryServiceResult;
    }

}
