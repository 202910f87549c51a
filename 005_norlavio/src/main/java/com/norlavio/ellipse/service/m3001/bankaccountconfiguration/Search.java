package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed id: adding fields keeps older serialized requests readable. Renaming any of the three
    // does not.
    private static final long serialVersionUID = 1L;

    // Element order is context, searchParams, restart, taken from propOrder and not from field
    // order. Renaming a field without updating propOrder fails context creation.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: with no parameters set, a searchParams element marked xsi:nil is
    // still sent.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankAccountConfigurationSearchParam searchParams;

    // Typed as a DTO, not a search parameter. Like the other two fields it is always present on
    // the wire, and is nil when null.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankAccountConfigurationDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountConfigurationSearchParam }
     *     
     */
    public BankAccountConfigurationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountConfigurationSearchParam }
     *     
     */
    public void setSearchParams(BankAccountConfigurationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountConfigurationDTO }
     *     
     */
    public BankAccountConfigurationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountConfigurationDTO }
     *     
     */
    public void setRestart(BankAccountConfigurationDTO value) {
        // Reference stored without a copy. Changes made to the DTO before marshalling are sent.
        this.restart = value;
    }

}
