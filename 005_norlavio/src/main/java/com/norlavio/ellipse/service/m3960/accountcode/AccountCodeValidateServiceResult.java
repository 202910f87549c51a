/*
 * Wraps a single AccountCodeValidateDTO as the payload of a validation result, on top of whatever
 * ServiceResult contributes. JAXB binds the one field directly, and the setter replaces the held
 * DTO with no copy or check.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeValidateServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeValidateDTO"
})
public class AccountCodeValidateServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML entirely and an absent
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected AccountCodeValidateDTO accountCodeValidateDTO;

    public AccountCodeValidateDTO getAccountCodeValidateDTO() {
        return accountCodeValidateDTO;
    }

    public void setAccountCodeValidateDTO(AccountCodeValidateDTO value) {
        this.accountCodeValidateDTO = value;
    }

}
