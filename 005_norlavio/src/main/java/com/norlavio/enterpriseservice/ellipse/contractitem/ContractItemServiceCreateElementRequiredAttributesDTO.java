package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds these fields directly, so logic added to the accessors is bypassed
 * when XML is read or written. propOrder must list every field by its exact name, or creating the
 * JAXB context fails. Its sequence follows the character codes of the names, with upper case
 * before lower case, so ApproveStatus precedes ApprovedBy. That sequence fixes the element order
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateElementRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnContractApproveStatus",
    "returnContractApprovedBy",
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractVer",
    "returnEleBaseDt",
    "returnElement",
    "returnElementCode",
    "returnElementDescription",
    "returnElementLongDesc",
    "returnElementPrice",
    "returnElementVal",
    "returnItemType",
    "returnPortion",
    "returnVariationNo"
})
public class ContractItemServiceCreateElementRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    // Altering it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every flag is a boxed Boolean with three states. True and false are both written to the XML,
    // while null leaves the element out entirely because no element here is nillable. Code reading
    // a flag must handle null separately, since unboxing it to boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // returnContractApproveStatus and returnContractApprovedBy differ only near the end of their
    // names. Each has its own element name and its own place in propOrder, so edits must keep the
    // two apart.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    // Several flags share their suffix with fields of the create-element request:
    // returnContractNo, returnEleBaseDt, returnElement, returnElementCode,
    // returnElementDescription, returnElementLongDesc, returnPortion and returnVariationNo.
    // Others, such as returnElementPrice, returnElementVal, returnItemType and the remaining
    // contract flags, have no counterpart among the request fields.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementPrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    // Last entry in propOrder. A new field must also be added to that list, placed by the same
    // character-code order, or the JAXB context cannot be created.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    /**
     * Gets the value of the returnAuthSecSW property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnAuthSecSW()
    {
        // Returns null, not false, when the flag was never set or its element was missing from the
        // XML.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnAuthSecSW(Boolean value)
    {
        // Passing null rather than false removes the element from the marshalled output instead of
        // writing false.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCAAASW()
    {
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCAAASW(Boolean value)
    {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCAAPSW()
    {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCAAPSW(Boolean value)
    {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnContractApproveStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractApproveStatus()
    {
        return returnContractApproveStatus;
    }

    /**
     * Sets the value of the returnContractApproveStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractApproveStatus(Boolean value)
    {
        this.returnContractApproveStatus = value;
    }

    /**
     * Gets the value of the returnContractApprovedBy property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractApprovedBy()
    {
        return returnContractApprovedBy;
    }

    /**
     * Sets the value of the returnContractApprovedBy property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractApprovedBy(Boolean value)
    {
        this.returnContractApprovedBy = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractDesc()
    {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractDesc(Boolean value)
    {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractLongDesc()
    {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractLongDesc(Boolean value)
    {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractNo()
    {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractNo(Boolean value)
    {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractVer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnContractVer()
    {
        return returnContractVer;
    }

    /**
     * Sets the value of the returnContractVer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnContractVer(Boolean value)
    {
        this.returnContractVer = value;
    }

    /**
     * Gets the value of the returnEleBaseDt property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEleBaseDt()
    {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of the returnEleBaseDt property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEleBaseDt(Boolean value)
    {
        this.returnEleBaseDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElement()
    {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElement(Boolean value)
    {
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnElementCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElementCode()
    {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElementCode(Boolean value)
    {
        this.returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElementDescription()
    {
        return returnElementDescription;
    }

    /**
     * Sets the value of the returnElementDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElementDescription(Boolean value)
    {
        this.returnElementDescription = value;
    }

    /**
     * Gets the value of the returnElementLongDesc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElementLongDesc()
    {
        return returnElementLongDesc;
    }

    /**
     * Sets the value of the returnElementLongDesc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElementLongDesc(Boolean value)
    {
        this.returnElementLongDesc = value;
    }

    /**
     * Gets the value of the returnElementPrice property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElementPrice()
    {
        return returnElementPrice;
    }

    /**
     * Sets the value of the returnElementPrice property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElementPrice(Boolean value)
    {
        this.returnElementPrice = value;
    }

    /**
     * Gets the value of the returnElementVal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnElementVal()
    {
        return returnElementVal;
    }

    /**
     * Sets the value of the returnElementVal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnElementVal(Boolean value)
    {
        this.returnElementVal = value;
    }

    /**
     * Gets the value of the returnItemType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnItemType()
    {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnItemType(Boolean value)
    {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnPortion property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPortion()
    {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPortion(Boolean value)
    {
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnVariationNo()
    {
        return returnVariationNo;
    }

    /**
     * Sets the value of the returnVariationNo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnVariationNo(Boolean value)
    {
        this.returnVariationNo = value;
    }

}
