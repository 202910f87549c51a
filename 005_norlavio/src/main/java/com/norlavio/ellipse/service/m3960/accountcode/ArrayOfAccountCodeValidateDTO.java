/*
 * Groups AccountCodeValidateDTO inputs into one list, each written as a repeated
 * AccountCodeValidateDTO element in the instances namespace. Callers add entries through the live
 * list from the getter, since there is no setter.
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
@XmlType(name = "ArrayOfAccountCodeValidateDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeValidateDTO"
})
public class ArrayOfAccountCodeValidateDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Marked nillable, so a null list member is written as an xsi:nil element rather than dropped,
    // and list order is kept.
    @XmlElement(name = "AccountCodeValidateDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeValidateDTO> accountCodeValidateDTO;

    public List<AccountCodeValidateDTO> getAccountCodeValidateDTO() {
        // Builds an empty ArrayList the first time it is asked for, so the returned list is never
        // null and can be modified.
        if (accountCodeValidateDTO == null) {
            accountCodeValidateDTO = new ArrayList<AccountCodeValidateDTO>();
        }
        return this.accountCodeValidateDTO;
    }

}
