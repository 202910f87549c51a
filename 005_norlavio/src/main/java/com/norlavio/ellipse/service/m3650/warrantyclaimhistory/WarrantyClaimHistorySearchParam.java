/*
 * Search filter for WarrantyClaimHistory.search that adds a claim number to whatever
 * AbstractSearchParam provides. Its inherited properties are written before claimNumber.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="WarrantyClaimHistorySearchParam", namespace="http://instances.m3650.types.ellipse.norlavio.com", propOrder = { "claimNumber" })
public class WarrantyClaimHistorySearchParam extends AbstractSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;

    // This is optional: when null the element is left out of the request, unlike the nil elements
    // the wrapper classes use.
    @XmlElement(namespace="http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;


    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

}
