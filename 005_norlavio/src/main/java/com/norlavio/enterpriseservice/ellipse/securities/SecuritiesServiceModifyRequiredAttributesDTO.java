/*
 * Holds a set of nullable Boolean flags that JAXB writes and reads as XML elements in the
 * securities namespace, one element per flag, in the fixed order declared below. Each flag's name
 * is a field name of the retrieve reply DTO with a "return" prefix, such as returnContractNumber
 * for contractNumber. Java callers set and read the flags through the accessors, while JAXB goes
 * straight to the fields. The class has no logic and no state beyond these fields.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB marshals and unmarshals the protected fields directly and skips the
 * setters, so a check added to a setter will not run on XML input. Every name in propOrder must
 * match a mapped field, and every mapped field must be listed, or creating the JAXB context fails.
 * Adding a flag therefore needs both a field and a propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceModifyRequiredAttributesDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractNumber",
    "returnPortionNumber",
    "returnReleaseDueDate",
    "returnSecurDepositType",
    "returnSecurDepositTypeDescription",
    "returnSecurGuarantor",
    "returnSecurGuarantorDescription",
    "returnSecurLogAmt",
    "returnSecurReleaseRef",
    "returnSecurityDepForm",
    "returnSecurityDepFormDescription",
    "returnSecurityLogDate",
    "returnSecurityLogRef",
    "returnSecurityName",
    "returnSecurityNo",
    "returnSecurityRelAmount",
    "returnSecurityRelDate"
})
public class SecuritiesServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The value is fixed at 1, so Java serialization still accepts older streams after fields are
    // added; fields missing from the stream come back null.
    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean object, not a boolean, so it has three states: null, true and false.
    // A null field is left out of the marshalled XML because the elements are not marked nillable.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReleaseDueDate;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositType;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurDepositTypeDescription;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantor;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurGuarantorDescription;

    // The reply field this flag matches, securLogAmt, is a BigDecimal, but the flag is a Boolean
    // like all the others.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurLogAmt;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurReleaseRef;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepForm;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityDepFormDescription;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityLogDate;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityLogRef;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityName;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityNo;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityRelAmount;

    // This field is last in propOrder, so its element is written after returnSecurityRelAmount.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityRelDate;

    // Returns null when the flag was never set or its element was absent from the XML. Unboxing
    // that into a boolean, as in if (dto.getReturnContractNumber()), throws NullPointerException,
    // while Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnContractNumber()
    {
        return returnContractNumber;
    }

    // Stores the given value as is, null included; setting null drops the element from the next
    // marshalled XML.
    public void setReturnContractNumber(Boolean value)
    {
        this.returnContractNumber = value;
    }

    public Boolean getReturnPortionNumber()
    {
        return returnPortionNumber;
    }

    public void setReturnPortionNumber(Boolean value)
    {
        this.returnPortionNumber = value;
    }

    public Boolean getReturnReleaseDueDate()
    {
        return returnReleaseDueDate;
    }

    public void setReturnReleaseDueDate(Boolean value)
    {
        this.returnReleaseDueDate = value;
    }

    public Boolean getReturnSecurDepositType()
    {
        return returnSecurDepositType;
    }

    public void setReturnSecurDepositType(Boolean value)
    {
        this.returnSecurDepositType = value;
    }

    public Boolean getReturnSecurDepositTypeDescription()
    {
        return returnSecurDepositTypeDescription;
    }

    public void setReturnSecurDepositTypeDescription(Boolean value)
    {
        this.returnSecurDepositTypeDescription = value;
    }

    public Boolean getReturnSecurGuarantor()
    {
        return returnSecurGuarantor;
    }

    public void setReturnSecurGuarantor(Boolean value)
    {
        this.returnSecurGuarantor = value;
    }

    public Boolean getReturnSecurGuarantorDescription()
    {
        return returnSecurGuarantorDescription;
    }

    public void setReturnSecurGuarantorDescription(Boolean value)
    {
        this.returnSecurGuarantorDescription = value;
    }

    public Boolean getReturnSecurLogAmt()
    {
        return returnSecurLogAmt;
    }

    public void setReturnSecurLogAmt(Boolean value)
    {
        this.returnSecurLogAmt = value;
    }

    public Boolean getReturnSecurReleaseRef()
    {
        return returnSecurReleaseRef;
    }

    public void setReturnSecurReleaseRef(Boolean value)
    {
        this.returnSecurReleaseRef = value;
    }

    public Boolean getReturnSecurityDepForm()
    {
        return returnSecurityDepForm;
    }

    public void setReturnSecurityDepForm(Boolean value)
    {
        this.returnSecurityDepForm = value;
    }

    public Boolean getReturnSecurityDepFormDescription()
    {
        return returnSecurityDepFormDescription;
    }

    public void setReturnSecurityDepFormDescription(Boolean value)
    {
        this.returnSecurityDepFormDescription = value;
    }

    public Boolean getReturnSecurityLogDate()
    {
        return returnSecurityLogDate;
    }

    public void setReturnSecurityLogDate(Boolean value)
    {
        this.returnSecurityLogDate = value;
    }

    public Boolean getReturnSecurityLogRef()
    {
        return returnSecurityLogRef;
    }

    public void setReturnSecurityLogRef(Boolean value)
    {
        this.returnSecurityLogRef = value;
    }

    public Boolean getReturnSecurityName()
    {
        return returnSecurityName;
    }

    public void setReturnSecurityName(Boolean value)
    {
        this.returnSecurityName = value;
    }

    public Boolean getReturnSecurityNo()
    {
        return returnSecurityNo;
    }

    public void setReturnSecurityNo(Boolean value)
    {
        this.returnSecurityNo = value;
    }

    public Boolean getReturnSecurityRelAmount()
    {
        return returnSecurityRelAmount;
    }

    public void setReturnSecurityRelAmount(Boolean value)
    {
        this.returnSecurityRelAmount = value;
    }

    public Boolean getReturnSecurityRelDate()
    {
        return returnSecurityRelDate;
    }

    // Like every setter here, this does no validation and returns void, so calls cannot be
    // chained.
    public void setReturnSecurityRelDate(Boolean value)
    {
        this.returnSecurityRelDate = value;
    }

}
