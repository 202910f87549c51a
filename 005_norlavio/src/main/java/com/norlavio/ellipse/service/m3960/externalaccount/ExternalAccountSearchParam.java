package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for ExternalAccount.search, adding two fields to those of AbstractSearchParam.
 * propOrder fixes accountCode before accountName in the XML, so reordering changes the element
 * sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAccountSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCode",
        "accountName"
})
public class ExternalAccountSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so either may be null and is then left out of the XML
    // instead of sent as nil.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountName;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     The value of the accountCode property.
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     The value of the accountCode property.
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     The value of the accountName property.
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     The value of the accountName property.
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

}
