package com.norlavio.ellipse.service.m3960.accountcodeinput;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one DTO per result; propOrder holds that single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeInputServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountCodeInputDTO"
})
public class AccountCodeInputServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the response omits the element, so read it through a null check.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected AccountCodeInputDTO accountCodeInputDTO;

    /**
     * Gets the value of the accountCodeInputDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountCodeInputDTO }
     *     
     */
    public AccountCodeInputDTO getAccountCodeInputDTO() {
        return accountCodeInputDTO;
    }

    /**
     * Sets the value of the accountCodeInputDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountCodeInputDTO }
     *     
     */
    public void setAccountCodeInputDTO(AccountCodeInputDTO value) {
        // Setting null drops the element on marshal, since it is neither required nor nillable.
        this.accountCodeInputDTO = value;
    }

}
