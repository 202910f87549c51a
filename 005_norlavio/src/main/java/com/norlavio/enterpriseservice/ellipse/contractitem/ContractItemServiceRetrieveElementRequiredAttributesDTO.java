package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Selects which element details of a contract are returned.
 *         
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveElementRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractVer",
    "returnEleBaseDt",
    "returnElement",
    "returnElementCode",
    "returnElementDescription",
    "returnElementLongDesc",
    "returnElementVal",
    "returnItemType",
    "returnPortion"
})
public class ContractItemServiceRetrieveElementRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // There is one Boolean flag for each of the fifteen fields of
    // ContractItemServiceRetrieveElementReplyDTO, named as the reply field prefixed with return.
    // The propOrder here starts with returnAuthSecSW, while the reply starts with caaasw. Each
    // list follows its own class, and reordering either one changes the element sequence on the
    // wire.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // No explicit name is given, so the element is returnCAAASW, not built from the reply's
    // upper-case CAAASW name. Renaming this field renames the element and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    // Like returnCAAASW, this element takes its name from the field, so it is returnCAAPSW.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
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
    // The flag is a plain Boolean even though the reply field it is named after holds a
    // BigDecimal.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;

    /**
     * Returns the value of 'returnAuthSecSW' property
     * 
     */
    public Boolean getReturnAuthSecSW() {
        // Every flag is a Boolean with three states: true, false, and null when the element is
        // absent. Unboxing a null flag throws NullPointerException.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of 'returnAuthSecSW' property
     */
    public void setReturnAuthSecSW(Boolean value) {
        // Stores the value with no check. A null value leaves the element out when marshalled.
        this.returnAuthSecSW = value;
    }

    /**
     * Returns the value of 'returnCAAASW' property
     * 
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the value of 'returnCAAASW' property
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Returns the value of 'returnCAAPSW' property
     * 
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of 'returnCAAPSW' property
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Returns the value of 'returnContractDesc' property
     * 
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of 'returnContractDesc' property
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Returns the value of 'returnContractLongDesc' property
     * 
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of 'returnContractLongDesc' property
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Returns the value of 'returnContractNo' property
     * 
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of 'returnContractNo' property
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Returns the value of 'returnContractVer' property
     * 
     */
    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    /**
     * Sets the value of 'returnContractVer' property
     */
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
    }

    /**
     * Returns the value of 'returnEleBaseDt' property
     * 
     */
    public Boolean getReturnEleBaseDt() {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of 'returnEleBaseDt' property
     */
    public void setReturnEleBaseDt(Boolean value) {
        this.returnEleBaseDt = value;
    }

    /**
     * Returns the value of 'returnElement' property
     * 
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of 'returnElement' property
     */
    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    /**
     * Returns the value of 'returnElementCode' property
     * 
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of 'returnElementCode' property
     */
    public void setReturnElementCode(Boolean value) {
        this.returnElementCode = value;
    }

    /**
     * Returns the value of 'returnElementDescription' property
     * 
     */
    public Boolean getReturnElementDescription() {
        return returnElementDescription;
    }

    /**
     * Sets the value of 'returnElementDescription' property
     */
    public void setReturnElementDescription(Boolean value) {
        this.returnElementDescription = value;
    }

    /**
     * Returns the value of 'returnElementLongDesc' property
     * 
     */
    public Boolean getReturnElementLongDesc() {
        return returnElementLongDesc;
    }

    /**
     * Sets the value of 'returnElementLongDesc' property
     */
    public void setReturnElementLongDesc(Boolean value) {
        this.returnElementLongDesc = value;
    }

    /**
     * Returns the value of 'returnElementVal' property
     * 
     */
    public Boolean getReturnElementVal() {
        return returnElementVal;
    }

    /**
     * Sets the value of 'returnElementVal' property
     */
    public void setReturnElementVal(Boolean value) {
        this.returnElementVal = value;
    }

    /**
     * Returns the value of 'returnItemType' property
     * 
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of 'returnItemType' property
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Returns the value of 'returnPortion' property
     * 
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of 'returnPortion' property
     */
    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

}
