package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDataWrapperServiceResult complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountDataWrapperServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="accountDataWrapperDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}AccountDataWrapperDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataWrapperServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountDataWrapperDTO"
})
public class AccountDataWrapperServiceResult
    extends ServiceResult
    implements Serializable	
{

    // Kept at 1, so serialized forms written before a field change still deserialize against the
    // changed class.
    private static final long serialVersionUID = 1L;

    
	// Bound by field access in the instance-types namespace, not the service namespace. The schema
	// marks the element optional, so the getter returns null when a result carries no DTO.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected AccountDataWrapperDTO accountDataWrapperDTO;

    /**
     * Gets the value of the accountDataWrapperDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataWrapperDTO }
     *     
     */
    public AccountDataWrapperDTO getAccountDataWrapperDTO() {
        return accountDataWrapperDTO;
    }

    /**
     * Sets the value of the accountDataWrapperDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataWrapperDTO }
     *     
     */
    public void setAccountDataWrapperDTO(AccountDataWrapperDTO value) {
        this.accountDataWrapperDTO = value;
    }

}
