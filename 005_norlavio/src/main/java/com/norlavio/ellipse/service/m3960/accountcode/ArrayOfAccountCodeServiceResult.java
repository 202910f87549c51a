/*
 * Collects AccountCodeServiceResult items into one list, each written as a repeated
 * AccountCodeServiceResult element. Items are added through the list from the getter, because no
 * setter exists, and JAXB fills the field directly when reading.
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
@XmlType(name = "ArrayOfAccountCodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeServiceResult"
})
public class ArrayOfAccountCodeServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is capitalised here, unlike the field. Because it is nillable, a null slot
    // in the list survives as an xsi:nil element.
    @XmlElement(name = "AccountCodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeServiceResult> accountCodeServiceResult;

    public List<AccountCodeServiceResult> getAccountCodeServiceResult() {
        // Lazy creation means callers may add to the result without any null check, even before
        // anything was set.
        if (accountCodeServiceResult == null) {
            accountCodeServiceResult = new ArrayList<AccountCodeServiceResult>();
        }
        return this.accountCodeServiceResult;
    }

}
