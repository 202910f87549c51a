/*
 * Holds an ordered list of AccountCodeDTO items, each written as a repeated AccountCodeDTO element
 * in the instances namespace. There is no setter, so callers fill the live list that the getter
 * returns.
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
@XmlType(name = "ArrayOfAccountCodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeDTO"
})
public class ArrayOfAccountCodeDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable lets a null entry be written as an element marked xsi:nil, which keeps the
    // positions of the other entries.
    @XmlElement(name = "AccountCodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeDTO> accountCodeDTO;

    public List<AccountCodeDTO> getAccountCodeDTO() {
        // Creates the list on first access, so this never returns null, and an empty list marshals
        // to no child elements.
        if (accountCodeDTO == null) {
            accountCodeDTO = new ArrayList<AccountCodeDTO>();
        }
        return this.accountCodeDTO;
    }

}
