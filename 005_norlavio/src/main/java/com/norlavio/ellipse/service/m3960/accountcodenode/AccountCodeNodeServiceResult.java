package com.norlavio.ellipse.service.m3960.accountcodenode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountCodeNodeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCodeNodeDTO"
})
public class AccountCodeNodeServiceResult extends ServiceResult implements Serializable
{

    // Fixed serial version. Changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // The single node returned by the operation. The element is optional, so this is null whenever
    // the reply omits it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected AccountCodeNodeDTO accountCodeNodeDTO;

    /**
     * Gets the value of the accountCodeNodeDTO property.
     *
     *
     * @return
     *     possible object is
     *     {@link AccountCodeNodeDTO }
     *
     */

    public AccountCodeNodeDTO getAccountCodeNodeDTO()
    {
        return accountCodeNodeDTO;
    }

    /**
     * Sets the value of the accountCodeNodeDTO property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link AccountCodeNodeDTO }
     *
     */

    public void setAccountCodeNodeDTO(AccountCodeNodeDTO value)
    {
        this.accountCodeNodeDTO = value;
    }

}
