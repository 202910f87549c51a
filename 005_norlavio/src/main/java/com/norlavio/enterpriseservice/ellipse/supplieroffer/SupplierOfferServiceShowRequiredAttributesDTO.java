package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean flag per attribute name. With field access, JAXB reads and writes these fields
 * directly, so the getters and setters take no part in the XML form. propOrder must list every
 * mapped field exactly once. A field added without an entry, or an entry left without a field,
 * makes JAXB reject the class when its context is built. The entries are in alphabetical order,
 * and that order is the element sequence written out and expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceShowRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnContactEmail",
    "returnContactFax",
    "returnContactName",
    "returnContactPhone",
    "returnCurrencyCode",
    "returnCurrencyDescription",
    "returnDefDelAgent",
    "returnDefDelAgentDescription",
    "returnDefOrdAgent",
    "returnDefOrdAgentDescription",
    "returnDefPayAgent",
    "returnDefPayAgentDescription",
    "returnFreightCode",
    "returnFreightDescription",
    "returnGSTCode",
    "returnGSTDescription",
    "returnManagerId",
    "returnManagerName",
    "returnOrderOriginCode",
    "returnOrderOriginDescription",
    "returnRFQDescription",
    "returnRFQGroupId",
    "returnSalesTaxCode",
    "returnSalesTaxDescription",
    "returnSupplierName",
    "returnSupplierNo"
})
public class SupplierOfferServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /**
    * default serial version id.
    */
    
    private static final long serialVersionUID = 1L;

    // The flags are Boolean rather than boolean so that an unset flag stays null. JAXB leaves null
    // elements out of the output, which keeps "not sent" distinct from false. Every element
    // repeats the type's namespace; without it, the element's namespace would depend on
    // package-level settings instead.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // This description flag is independent of returnAddressType. Setting one leaves the other as
    // it was, and nothing here derives one from the other. The same holds for each code and
    // description pair below.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginDescription;
    // The field keeps "RFQ" in capitals, and JAXB takes the element name from the field, so the
    // element is returnRFQDescription exactly. propOrder must spell it the same way.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
    * Gets the value of the returnAddressType property
    */
    public Boolean getReturnAddressType() {
    
        // May return null, since the flag starts null and stays null unless it is set or read from
        // XML. Unboxing the result into a boolean then throws NullPointerException.
        return returnAddressType;
    }

    /**
    * Sets the value of the returnAddressType property
    */
    public void setReturnAddressType(Boolean returnAddressType) {
    
        // Stores the value as given, null included, with no check against any other flag. A null
        // value leaves the element out when the object is marshalled.
        this.returnAddressType = returnAddressType;
    }

    /**
    * Gets the value of the returnAddressTypeDescription property
    */
    public Boolean getReturnAddressTypeDescription() {
    
        return returnAddressTypeDescription;
    }

    /**
    * Sets the value of the returnAddressTypeDescription property
    */
    public void setReturnAddressTypeDescription(Boolean returnAddressTypeDescription) {
    
        this.returnAddressTypeDescription = returnAddressTypeDescription;
    }

    /**
    * Gets the value of the returnContactEmail property
    */
    public Boolean getReturnContactEmail() {
    
        return returnContactEmail;
    }

    /**
    * Sets the value of the returnContactEmail property
    */
    public void setReturnContactEmail(Boolean returnContactEmail) {
    
        this.returnContactEmail = returnContactEmail;
    }

    /**
    * Gets the value of the returnContactFax property
    */
    public Boolean getReturnContactFax() {
    
        return returnContactFax;
    }

    /**
    * Sets the value of the returnContactFax property
    */
    public void setReturnContactFax(Boolean returnContactFax) {
    
        this.returnContactFax = returnContactFax;
    }

    /**
    * Gets the value of the returnContactName property
    */
    public Boolean getReturnContactName() {
    
        return returnContactName;
    }

    /**
    * Sets the value of the returnContactName property
    */
    public void setReturnContactName(Boolean returnContactName) {
    
        this.returnContactName = returnContactName;
    }

    /**
    * Gets the value of the returnContactPhone property
    */
    public Boolean getReturnContactPhone() {
    
        return returnContactPhone;
    }

    /**
    * Sets the value of the returnContactPhone property
    */
    public void setReturnContactPhone(Boolean returnContactPhone) {
    
        this.returnContactPhone = returnContactPhone;
    }

    /**
    * Gets the value of the returnCurrencyCode property
    */
    public Boolean getReturnCurrencyCode() {
    
        return returnCurrencyCode;
    }

    /**
    * Sets the value of the returnCurrencyCode property
    */
    public void setReturnCurrencyCode(Boolean returnCurrencyCode) {
    
        this.returnCurrencyCode = returnCurrencyCode;
    }

    /**
    * Gets the value of the returnCurrencyDescription property
    */
    public Boolean getReturnCurrencyDescription() {
    
        return returnCurrencyDescription;
    }

    /**
    * Sets the value of the returnCurrencyDescription property
    */
    public void setReturnCurrencyDescription(Boolean returnCurrencyDescription) {
    
        this.returnCurrencyDescription = returnCurrencyDescription;
    }

    /**
    * Gets the value of the returnDefDelAgent property
    */
    public Boolean getReturnDefDelAgent() {
    
        return returnDefDelAgent;
    }

    /**
    * Sets the value of the returnDefDelAgent property
    */
    public void setReturnDefDelAgent(Boolean returnDefDelAgent) {
    
        this.returnDefDelAgent = returnDefDelAgent;
    }

    /**
    * Gets the value of the returnDefDelAgentDescription property
    */
    public Boolean getReturnDefDelAgentDescription() {
    
        return returnDefDelAgentDescription;
    }

    /**
    * Sets the value of the returnDefDelAgentDescription property
    */
    public void setReturnDefDelAgentDescription(Boolean returnDefDelAgentDescription) {
    
        this.returnDefDelAgentDescription = returnDefDelAgentDescription;
    }

    /**
    * Gets the value of the returnDefOrdAgent property
    */
    public Boolean getReturnDefOrdAgent() {
    
        return returnDefOrdAgent;
    }

    /**
    * Sets the value of the returnDefOrdAgent property
    */
    public void setReturnDefOrdAgent(Boolean returnDefOrdAgent) {
    
        this.returnDefOrdAgent = returnDefOrdAgent;
    }

    /**
    * Gets the value of the returnDefOrdAgentDescription property
    */
    public Boolean getReturnDefOrdAgentDescription() {
    
        return returnDefOrdAgentDescription;
    }

    /**
    * Sets the value of the returnDefOrdAgentDescription property
    */
    public void setReturnDefOrdAgentDescription(Boolean returnDefOrdAgentDescription) {
    
        this.returnDefOrdAgentDescription = returnDefOrdAgentDescription;
    }

    /**
    * Gets the value of the returnDefPayAgent property
    */
    public Boolean getReturnDefPayAgent() {
    
        return returnDefPayAgent;
    }

    /**
    * Sets the value of the returnDefPayAgent property
    */
    public void setReturnDefPayAgent(Boolean returnDefPayAgent) {
    
        this.returnDefPayAgent = returnDefPayAgent;
    }

    /**
    * Gets the value of the returnDefPayAgentDescription property
    */
    public Boolean getReturnDefPayAgentDescription() {
    
        return returnDefPayAgentDescription;
    }

    /**
    * Sets the value of the returnDefPayAgentDescription property
    */
    public void setReturnDefPayAgentDescription(Boolean returnDefPayAgentDescription) {
    
        this.returnDefPayAgentDescription = returnDefPayAgentDescription;
    }

    /**
    * Gets the value of the returnFreightCode property
    */
    public Boolean getReturnFreightCode() {
    
        return returnFreightCode;
    }

    /**
    * Sets the value of the returnFreightCode property
    */
    public void setReturnFreightCode(Boolean returnFreightCode) {
    
        this.returnFreightCode = returnFreightCode;
    }

    /**
    * Gets the value of the returnFreightDescription property
    */
    public Boolean getReturnFreightDescription() {
    
        return returnFreightDescription;
    }

    /**
    * Sets the value of the returnFreightDescription property
    */
    public void setReturnFreightDescription(Boolean returnFreightDescription) {
    
        this.returnFreightDescription = returnFreightDescription;
    }

    /**
    * Gets the value of the returnGSTCode property
    */
    public Boolean getReturnGSTCode() {
    
        return returnGSTCode;
    }

    /**
    * Sets the value of the returnGSTCode property
    */
    public void setReturnGSTCode(Boolean returnGSTCode) {
    
        this.returnGSTCode = returnGSTCode;
    }

    /**
    * Gets the value of the returnGSTDescription property
    */
    public Boolean getReturnGSTDescription() {
    
        return returnGSTDescription;
    }

    /**
    * Sets the value of the returnGSTDescription property
    */
    public void setReturnGSTDescription(Boolean returnGSTDescription) {
    
        this.returnGSTDescription = returnGSTDescription;
    }

    /**
    * Gets the value of the returnManagerId property
    */
    public Boolean getReturnManagerId() {
    
        return returnManagerId;
    }

    /**
    * Sets the value of the returnManagerId property
    */
    public void setReturnManagerId(Boolean returnManagerId) {
    
        this.returnManagerId = returnManagerId;
    }

    /**
    * Gets the value of the returnManagerName property
    */
    public Boolean getReturnManagerName() {
    
        return returnManagerName;
    }

    /**
    * Sets the value of the returnManagerName property
    */
    public void setReturnManagerName(Boolean returnManagerName) {
    
        this.returnManagerName = returnManagerName;
    }

    /**
    * Gets the value of the returnOrderOriginCode property
    */
    public Boolean getReturnOrderOriginCode() {
    
        return returnOrderOriginCode;
    }

    /**
    * Sets the value of the returnOrderOriginCode property
    */
    public void setReturnOrderOriginCode(Boolean returnOrderOriginCode) {
    
        this.returnOrderOriginCode = returnOrderOriginCode;
    }

    /**
    * Gets the value of the returnOrderOriginDescription property
    */
    public Boolean getReturnOrderOriginDescription() {
    
        return returnOrderOriginDescription;
    }

    /**
    * Sets the value of the returnOrderOriginDescription property
    */
    public void setReturnOrderOriginDescription(Boolean returnOrderOriginDescription) {
    
        this.returnOrderOriginDescription = returnOrderOriginDescription;
    }

    /**
    * Gets the value of the returnRFQDescription property
    */
    
    public Boolean getReturnRFQDescription() {
    
        return returnRFQDescription;
    }

    /**
    * Sets the value of the returnRFQDescription property
    */
    
    public void setReturnRFQDescription(Boolean returnRFQDescription) {
    
        this.returnRFQDescription = returnRFQDescription;
    }

    /**
    * Gets the value of the returnRFQGroupId property
    */
    
    public Boolean getReturnRFQGroupId() {
    
        return returnRFQGroupId;
    }

    /**
    * Sets the value of the returnRFQGroupId property
    */
    
    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
    
        this.returnRFQGroupId = returnRFQGroupId;
    }

    /**
    * Gets the value of the returnSalesTaxCode property
    */
    
    public Boolean getReturnSalesTaxCode() {
    
        return returnSalesTaxCode;
    }

    /**
    * Sets the value of the returnSalesTaxCode property
    */
    
    public void setReturnSalesTaxCode(Boolean returnSalesTaxCode) {
    
        this.returnSalesTaxCode = returnSalesTaxCode;
    }

    /**
    * Gets the value of the returnSalesTaxDescription property
    */
    
    public Boolean getReturnSalesTaxDescription() {
    
        return returnSalesTaxDescription;
    }

    /**
    * Sets the value of the returnSalesTaxDescription property
    */
    
    public void setReturnSalesTaxDescription(Boolean returnSalesTaxDescription) {
    
        this.returnSalesTaxDescription = returnSalesTaxDescription;
    }

    /**
    * Gets the value of the returnSupplierName property
    */
    
    public Boolean getReturnSupplierName() {
    
        return returnSupplierName;
    }

    /**
    * Sets the value of the returnSupplierName property
    */
    
    public void setReturnSupplierName(Boolean returnSupplierName) {
    
        this.returnSupplierName = returnSupplierName;
    }

    /**
    * Gets the value of the returnSupplierNo property
    */
    
    public Boolean getReturnSupplierNo() {
    
        return returnSupplierNo;
    }

    /**
    * Sets the value of the returnSupplierNo property
    */
    
    public void setReturnSupplierNo(Boolean returnSupplierNo) {
    
        this.returnSupplierNo = returnSupplierNo;
    }

}
