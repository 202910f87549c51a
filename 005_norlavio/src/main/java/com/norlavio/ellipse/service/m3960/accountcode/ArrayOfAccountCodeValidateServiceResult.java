/*
 * Gathers AccountCodeValidateServiceResult items into one list, each marshalled as a repeated
 * AccountCodeValidateServiceResult element in the instances namespace. The only access is the
 * getter, which hands back the live list for callers to read or add to.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountCodeValidateServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeValidateServiceResult"
})
public class ArrayOfAccountCodeValidateServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null entry is written as an element flagged xsi:nil, so the number and order of results
    // match the entries in the list.
    @XmlElement(name = "AccountCodeValidateServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeValidateServiceResult> accountCodeValidateServiceResult;

    public List<AccountCodeValidateServiceResult> getAccountCodeValidateServiceResult() {
        // The list is made on first call, so the getter never returns null; with nothing added, no
        // elements are written.
        if (accountCodeValidateServiceResult == null) {
            accountCodeValidateServiceResult = new ArrayList<AccountCodeValidateServiceResult>();
        }
        return this.accountCodeValidateServiceResult;
    }

}
