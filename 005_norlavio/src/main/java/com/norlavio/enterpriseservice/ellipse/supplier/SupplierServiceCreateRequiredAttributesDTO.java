package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attribute DTO for the SupplierServiceCreate service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceCreateRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { 
    "returnCategoryId1",
    "returnCategoryId2",
    "returnCategoryId3",
    "returnCategoryId4",
    "returnCategoryId5",
    "returnCategoryId6",
    "returnCategoryName1",
    "returnCategoryName2",
    "returnCategoryName3",
    "returnCategoryName4",
    "returnCategoryName5",
    "returnCategoryName6",
    "returnCloseXmasDateFrom",
    "returnCloseXmasDateTo",
    "returnClosedForXmas",
    "returnCountryCode",
    "returnCountryDesc",
    "returnCurrencyType",
    "returnGovtIdNo",
    "returnLegalName",
    "returnLinkedCustDesc",
    "returnLinkedCustNo",
    "returnLinkedSuppDesc",
    "returnLinkedSuppNo",
    "returnMarketSector1",
    "returnMarketSector1Desc",
    "returnMarketSector2",
    "returnMarketSector2Desc",
    "returnMarketSector3",
    "returnMarketSector3Desc",
    "returnMarketSector4",
    "returnMarketSector4Desc",
    "returnMarketSector5",
    "returnMarketSector5Desc",
    "returnMarketSector6",
    "returnMarketSector6Desc",
    "returnMarketShareA1",
    "returnMarketShareA2",
    "returnMarketShareA3",
    "returnMarketShareA4",
    "returnMarketShareA5",
    "returnMarketShareA6",
    "returnMarketShareB1",
    "returnMarketShareB2",
    "returnMarketShareB3",
    "returnMarketShareB4",
    "returnMarketShareB5",
    "returnMarketShareB6",
    "returnMnemonic1",
    "returnMnemonic2",
    "returnMnemonic3",
    "returnMnemonic4",
    "returnMnemonic5",
    "returnMnemonic6",
    "returnNoItemsOrder",
    "returnOrderAddr1",
    "returnOrderAddr2",
    "returnOrderAddr3",
    "returnOrderContact",
    "returnOrderEmail",
    "returnOrderFaxNo",
    "returnOrderPhone",
    "returnOrderState",
    "returnOrderTelexName",
    "returnOrderTelexNo",
    "returnOrderZip",
    "returnPayAddr1",
    "returnPayAddr2",
    "returnPayAddr3",
    "returnPayContact",
    "returnPayEmail",
    "returnPayFaxNo",
    "returnPayPhone",
    "returnPayTelexName",
    "returnPayTelexNo",
    "returnPayZip",
    "returnPaymentName",
    "returnPaymentState",
    "returnPaymentSupplierNo",
    "returnPaymentSupplierNoDescription",
    "returnReturnEmail",
    "returnReturnsAddr1",
    "returnReturnsAddr2",
    "returnReturnsAddr3",
    "returnReturnsContact",
    "returnReturnsFaxNo",
    "returnReturnsName",
    "returnReturnsPhone",
    "returnReturnsState",
    "returnReturnsTelexName",
    "returnReturnsTelexNo",
    "returnReturnsZip",
    "returnSeparateCheque",
    "returnSuppType1",
    "returnSuppType1Desc",
    "returnSuppType2",
    "returnSuppType2Desc",
    "returnSuppType3",
    "returnSuppType3Desc",
    "returnSuppType4",
    "returnSuppType4Desc",
    "returnSuppType5",
    "returnSuppType5Desc",
    "returnSuppType6",
    "returnSuppType6Desc",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus"
})
public class SupplierServiceCreateRequiredAttributesDTO extends
    AbstractRequiredAttributesDTO implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException. Adding or removing Boolean fields while keeping it is
    // tolerated by Java serialization: a field absent from the stream is read back as null.
    private static final long serialVersionUID = 1L;
    
    
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling. Each element name defaults to its field name, so renaming
    // a field renames the XML element. The new name must also replace the old one in propOrder, or
    // creating the JAXBContext fails. Every field is a Boolean wrapper, so it has three states:
    // true, false and null. A null field is left out of the marshalled XML, and an element missing
    // from incoming XML leaves its field null. Each element is qualified with the service
    // namespace, so an incoming element in another namespace does not bind to its field and that
    // field stays null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName6;
    
    // The from and to flags are independent. Setting one does not set the other, and nothing here
    // requires them to agree.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateFrom;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseXmasDateTo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedForXmas;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryDesc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLegalName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustDesc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppDesc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector1Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector2Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector3Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector4Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector5Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketSector6Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareA6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMarketShareB6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoItemsOrder;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderContact;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderEmail;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderFaxNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderPhone;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderState;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTelexNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderZip;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayAddr3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayContact;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayEmail;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayFaxNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayPhone;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayTelexNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayZip;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentState;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentSupplierNoDescription;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnEmail;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsAddr3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsContact;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsFaxNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsPhone;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsState;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsTelexNo;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnsZip;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeparateCheque;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6Desc;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    
    // This is the last entry in propOrder. Marshalled output follows propOrder, not the order in
    // which the fields are declared. A new field must be listed there, and its place in that list
    // decides where its element appears.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;
    

    /**
     * Get the 'ReturnCategoryId1' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId1() {
        // Returns null when the flag was never set or its element was absent. Unboxing the result
        // straight into a boolean condition then throws a NullPointerException, and the same holds
        // for every getter here.
        return returnCategoryId1;
    }

    /**
     * Set the 'ReturnCategoryId1' element value.
     *
     * @param value
     */
    public void setReturnCategoryId1(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is omitted the next time this object is marshalled. The same holds for every setter
        // here.
        this.returnCategoryId1 = value;
    }
    

    /**
     * Get the 'ReturnCategoryId2' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId2() {
        return returnCategoryId2;
    }

    /**
     * Set the 'ReturnCategoryId2' element value.
     *
     * @param value
     */
    public void setReturnCategoryId2(Boolean value) {
        this.returnCategoryId2 = value;
    }
    

    /**
     * Get the 'ReturnCategoryId3' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId3() {
        return returnCategoryId3;
    }

    /**
     * Set the 'ReturnCategoryId3' element value.
     *
     * @param value
     */
    public void setReturnCategoryId3(Boolean value) {
        this.returnCategoryId3 = value;
    }
    

    /**
     * Get the 'ReturnCategoryId4' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId4() {
        return returnCategoryId4;
    }

    /**
     * Set the 'ReturnCategoryId4' element value.
     *
     * @param value
     */
    public void setReturnCategoryId4(Boolean value) {
        this.returnCategoryId4 = value;
    }
    

    /**
     * Get the 'ReturnCategoryId5' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId5() {
        return returnCategoryId5;
    }

    /**
     * Set the 'ReturnCategoryId5' element value.
     *
     * @param value
     */
    public void setReturnCategoryId5(Boolean value) {
        this.returnCategoryId5 = value;
    }
    

    /**
     * Get the 'ReturnCategoryId6' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryId6() {
        return returnCategoryId6;
    }

    /**
     * Set the 'ReturnCategoryId6' element value.
     *
     * @param value
     */
    public void setReturnCategoryId6(Boolean value) {
        this.returnCategoryId6 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName1' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName1() {
        return returnCategoryName1;
    }

    /**
     * Set the 'ReturnCategoryName1' element value.
     *
     * @param value
     */
    public void setReturnCategoryName1(Boolean value) {
        this.returnCategoryName1 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName2' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName2() {
        return returnCategoryName2;
    }

    /**
     * Set the 'ReturnCategoryName2' element value.
     *
     * @param value
     */
    public void setReturnCategoryName2(Boolean value) {
        this.returnCategoryName2 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName3' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName3() {
        return returnCategoryName3;
    }

    /**
     * Set the 'ReturnCategoryName3' element value.
     *
     * @param value
     */
    public void setReturnCategoryName3(Boolean value) {
        this.returnCategoryName3 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName4' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName4() {
        return returnCategoryName4;
    }

    /**
     * Set the 'ReturnCategoryName4' element value.
     *
     * @param value
     */
    public void setReturnCategoryName4(Boolean value) {
        this.returnCategoryName4 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName5' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName5() {
        return returnCategoryName5;
    }

    /**
     * Set the 'ReturnCategoryName5' element value.
     *
     * @param value
     */
    public void setReturnCategoryName5(Boolean value) {
        this.returnCategoryName5 = value;
    }
    

    /**
     * Get the 'ReturnCategoryName6' element value.
     *
     * @return value
     */
    public Boolean getReturnCategoryName6() {
        return returnCategoryName6;
    }

    /**
     * Set the 'ReturnCategoryName6' element value.
     *
     * @param value
     */
    public void setReturnCategoryName6(Boolean value) {
        this.returnCategoryName6 = value;
    }
    

    /**
     * Get the 'ReturnCloseXmasDateFrom' element value.
     *
     * @return value
     */
    public Boolean getReturnCloseXmasDateFrom() {
        return returnCloseXmasDateFrom;
    }

    /**
     * Set the 'ReturnCloseXmasDateFrom' element value.
     *
     * @param value
     */
    public void setReturnCloseXmasDateFrom(Boolean value) {
        this.returnCloseXmasDateFrom = value;
    }
    

    /**
     * Get the 'ReturnCloseXmasDateTo' element value.
     *
     * @return value
     */
    public Boolean getReturnCloseXmasDateTo() {
        return returnCloseXmasDateTo;
    }

    /**
     * Set the 'ReturnCloseXmasDateTo' element value.
     *
     * @param value
     */
    public void setReturnCloseXmasDateTo(Boolean value) {
        this.returnCloseXmasDateTo = value;
    }
    

    /**
     * Get the 'ReturnClosedForXmas' element value.
     *
     * @return value
     */
    public Boolean getReturnClosedForXmas() {
        return returnClosedForXmas;
    }

    /**
     * Set the 'ReturnClosedForXmas' element value.
     *
     * @param value
     */
    public void setReturnClosedForXmas(Boolean value) {
        this.returnClosedForXmas = value;
    }
    

    /**
     * Get the 'ReturnCountryCode' element value.
     *
     * @return value
     */
    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    /**
     * Set the 'ReturnCountryCode' element value.
     *
     * @param value
     */
    public void setReturnCountryCode(Boolean value) {
        this.returnCountryCode = value;
    }
    

    /**
     * Get the 'ReturnCountryDesc' element value.
     *
     * @return value
     */
    public Boolean getReturnCountryDesc() {
        return returnCountryDesc;
    }

    /**
     * Set the 'ReturnCountryDesc' element value.
     *
     * @param value
     */
    public void setReturnCountryDesc(Boolean value) {
        this.returnCountryDesc = value;
    }
    

    /**
     * Get the 'ReturnCurrencyType' element value.
     *
     * @return value
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Set the 'ReturnCurrencyType' element value.
     *
     * @param value
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }
    

    /**
     * Get the 'ReturnGovtIdNo' element value.
     *
     * @return value
     */
    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    /**
     * Set the 'ReturnGovtIdNo' element value.
     *
     * @param value
     */
    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }
    

    /**
     * Get the 'ReturnLegalName' element value.
     *
     * @return value
     */
    public Boolean getReturnLegalName() {
        return returnLegalName;
    }

    /**
     * Set the 'ReturnLegalName' element value.
     *
     * @param value
     */
    public void setReturnLegalName(Boolean value) {
        this.returnLegalName = value;
    }
    

    /**
     * Get the 'ReturnLinkedCustDesc' element value.
     *
     * @return value
     */
    public Boolean getReturnLinkedCustDesc() {
        return returnLinkedCustDesc;
    }

    /**
     * Set the 'ReturnLinkedCustDesc' element value.
     *
     * @param value
     */
    public void setReturnLinkedCustDesc(Boolean value) {
        this.returnLinkedCustDesc = value;
    }
    

    /**
     * Get the 'ReturnLinkedCustNo' element value.
     *
     * @return value
     */
    public Boolean getReturnLinkedCustNo() {
        return returnLinkedCustNo;
    }

    /**
     * Set the 'ReturnLinkedCustNo' element value.
     *
     * @param value
     */
    public void setReturnLinkedCustNo(Boolean value) {
        this.returnLinkedCustNo = value;
    }
    

    /**
     * Get the 'ReturnLinkedSuppDesc' element value.
     *
     * @return value
     */
    public Boolean getReturnLinkedSuppDesc() {
        return returnLinkedSuppDesc;
    }

    /**
     * Set the 'ReturnLinkedSuppDesc' element value.
     *
     * @param value
     */
    public void setReturnLinkedSuppDesc(Boolean value) {
        this.returnLinkedSuppDesc = value;
    }
    

    /**
     * Get the 'ReturnLinkedSuppNo' element value.
     *
     * @return value
     */
    public Boolean getReturnLinkedSuppNo() {
        return returnLinkedSuppNo;
    }

    /**
     * Set the 'ReturnLinkedSuppNo' element value.
     *
     * @param value
     */
    public void setReturnLinkedSuppNo(Boolean value) {
        this.returnLinkedSuppNo = value;
    }
    

    /**
     * Get the 'ReturnMarketSector1' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector1() {
        return returnMarketSector1;
    }

    /**
     * Set the 'ReturnMarketSector1' element value.
     *
     * @param value
     */
    public void setReturnMarketSector1(Boolean value) {
        this.returnMarketSector1 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector1Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector1Desc() {
        return returnMarketSector1Desc;
    }

    /**
     * Set the 'ReturnMarketSector1Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector1Desc(Boolean value) {
        this.returnMarketSector1Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketSector2' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector2() {
        return returnMarketSector2;
    }

    /**
     * Set the 'ReturnMarketSector2' element value.
     *
     * @param value
     */
    public void setReturnMarketSector2(Boolean value) {
        this.returnMarketSector2 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector2Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector2Desc() {
        return returnMarketSector2Desc;
    }

    /**
     * Set the 'ReturnMarketSector2Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector2Desc(Boolean value) {
        this.returnMarketSector2Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketSector3' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector3() {
        return returnMarketSector3;
    }

    /**
     * Set the 'ReturnMarketSector3' element value.
     *
     * @param value
     */
    public void setReturnMarketSector3(Boolean value) {
        this.returnMarketSector3 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector3Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector3Desc() {
        return returnMarketSector3Desc;
    }

    /**
     * Set the 'ReturnMarketSector3Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector3Desc(Boolean value) {
        this.returnMarketSector3Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketSector4' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector4() {
        return returnMarketSector4;
    }

    /**
     * Set the 'ReturnMarketSector4' element value.
     *
     * @param value
     */
    public void setReturnMarketSector4(Boolean value) {
        this.returnMarketSector4 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector4Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector4Desc() {
        return returnMarketSector4Desc;
    }

    /**
     * Set the 'ReturnMarketSector4Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector4Desc(Boolean value) {
        this.returnMarketSector4Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketSector5' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector5() {
        return returnMarketSector5;
    }

    /**
     * Set the 'ReturnMarketSector5' element value.
     *
     * @param value
     */
    public void setReturnMarketSector5(Boolean value) {
        this.returnMarketSector5 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector5Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector5Desc() {
        return returnMarketSector5Desc;
    }

    /**
     * Set the 'ReturnMarketSector5Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector5Desc(Boolean value) {
        this.returnMarketSector5Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketSector6' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector6() {
        return returnMarketSector6;
    }

    /**
     * Set the 'ReturnMarketSector6' element value.
     *
     * @param value
     */
    public void setReturnMarketSector6(Boolean value) {
        this.returnMarketSector6 = value;
    }
    

    /**
     * Get the 'ReturnMarketSector6Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketSector6Desc() {
        return returnMarketSector6Desc;
    }

    /**
     * Set the 'ReturnMarketSector6Desc' element value.
     *
     * @param value
     */
    public void setReturnMarketSector6Desc(Boolean value) {
        this.returnMarketSector6Desc = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA1' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA1() {
        return returnMarketShareA1;
    }

    /**
     * Set the 'ReturnMarketShareA1' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA1(Boolean value) {
        this.returnMarketShareA1 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA2' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA2() {
        return returnMarketShareA2;
    }

    /**
     * Set the 'ReturnMarketShareA2' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA2(Boolean value) {
        this.returnMarketShareA2 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA3' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA3() {
        return returnMarketShareA3;
    }

    /**
     * Set the 'ReturnMarketShareA3' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA3(Boolean value) {
        this.returnMarketShareA3 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA4' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA4() {
        return returnMarketShareA4;
    }

    /**
     * Set the 'ReturnMarketShareA4' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA4(Boolean value) {
        this.returnMarketShareA4 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA5' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA5() {
        return returnMarketShareA5;
    }

    /**
     * Set the 'ReturnMarketShareA5' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA5(Boolean value) {
        this.returnMarketShareA5 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareA6' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareA6() {
        return returnMarketShareA6;
    }

    /**
     * Set the 'ReturnMarketShareA6' element value.
     *
     * @param value
     */
    public void setReturnMarketShareA6(Boolean value) {
        this.returnMarketShareA6 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB1' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB1() {
        return returnMarketShareB1;
    }

    /**
     * Set the 'ReturnMarketShareB1' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB1(Boolean value) {
        this.returnMarketShareB1 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB2' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB2() {
        return returnMarketShareB2;
    }

    /**
     * Set the 'ReturnMarketShareB2' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB2(Boolean value) {
        this.returnMarketShareB2 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB3' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB3() {
        return returnMarketShareB3;
    }

    /**
     * Set the 'ReturnMarketShareB3' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB3(Boolean value) {
        this.returnMarketShareB3 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB4' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB4() {
        return returnMarketShareB4;
    }

    /**
     * Set the 'ReturnMarketShareB4' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB4(Boolean value) {
        this.returnMarketShareB4 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB5' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB5() {
        return returnMarketShareB5;
    }

    /**
     * Set the 'ReturnMarketShareB5' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB5(Boolean value) {
        this.returnMarketShareB5 = value;
    }
    

    /**
     * Get the 'ReturnMarketShareB6' element value.
     *
     * @return value
     */
    public Boolean getReturnMarketShareB6() {
        return returnMarketShareB6;
    }

    /**
     * Set the 'ReturnMarketShareB6' element value.
     *
     * @param value
     */
    public void setReturnMarketShareB6(Boolean value) {
        this.returnMarketShareB6 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic1' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    /**
     * Set the 'ReturnMnemonic1' element value.
     *
     * @param value
     */
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic2' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    /**
     * Set the 'ReturnMnemonic2' element value.
     *
     * @param value
     */
    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic3' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    /**
     * Set the 'ReturnMnemonic3' element value.
     *
     * @param value
     */
    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic4' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic4() {
        return returnMnemonic4;
    }

    /**
     * Set the 'ReturnMnemonic4' element value.
     *
     * @param value
     */
    public void setReturnMnemonic4(Boolean value) {
        this.returnMnemonic4 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic5' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic5() {
        return returnMnemonic5;
    }

    /**
     * Set the 'ReturnMnemonic5' element value.
     *
     * @param value
     */
    public void setReturnMnemonic5(Boolean value) {
        this.returnMnemonic5 = value;
    }
    

    /**
     * Get the 'ReturnMnemonic6' element value.
     *
     * @return value
     */
    public Boolean getReturnMnemonic6() {
        return returnMnemonic6;
    }

    /**
     * Set the 'ReturnMnemonic6' element value.
     *
     * @param value
     */
    public void setReturnMnemonic6(Boolean value) {
        this.returnMnemonic6 = value;
    }
    

    /**
     * Get the 'ReturnNoItemsOrder' element value.
     *
     * @return value
     */
    public Boolean getReturnNoItemsOrder() {
        return returnNoItemsOrder;
    }

    /**
     * Set the 'ReturnNoItemsOrder' element value.
     *
     * @param value
     */
    public void setReturnNoItemsOrder(Boolean value) {
        this.returnNoItemsOrder = value;
    }
    

    /**
     * Get the 'ReturnOrderAddr1' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderAddr1() {
        return returnOrderAddr1;
    }

    /**
     * Set the 'ReturnOrderAddr1' element value.
     *
     * @param value
     */
    public void setReturnOrderAddr1(Boolean value) {
        this.returnOrderAddr1 = value;
    }
    

    /**
     * Get the 'ReturnOrderAddr2' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderAddr2() {
        return returnOrderAddr2;
    }

    /**
     * Set the 'ReturnOrderAddr2' element value.
     *
     * @param value
     */
    public void setReturnOrderAddr2(Boolean value) {
        this.returnOrderAddr2 = value;
    }
    

    /**
     * Get the 'ReturnOrderAddr3' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderAddr3() {
        return returnOrderAddr3;
    }

    /**
     * Set the 'ReturnOrderAddr3' element value.
     *
     * @param value
     */
    public void setReturnOrderAddr3(Boolean value) {
        this.returnOrderAddr3 = value;
    }
    

    /**
     * Get the 'ReturnOrderContact' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderContact() {
        return returnOrderContact;
    }

    /**
     * Set the 'ReturnOrderContact' element value.
     *
     * @param value
     */
    public void setReturnOrderContact(Boolean value) {
        this.returnOrderContact = value;
    }
    

    /**
     * Get the 'ReturnOrderEmail' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderEmail() {
        return returnOrderEmail;
    }

    /**
     * Set the 'ReturnOrderEmail' element value.
     *
     * @param value
     */
    public void setReturnOrderEmail(Boolean value) {
        this.returnOrderEmail = value;
    }
    

    /**
     * Get the 'ReturnOrderFaxNo' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderFaxNo() {
        return returnOrderFaxNo;
    }

    /**
     * Set the 'ReturnOrderFaxNo' element value.
     *
     * @param value
     */
    public void setReturnOrderFaxNo(Boolean value) {
        this.returnOrderFaxNo = value;
    }
    

    /**
     * Get the 'ReturnOrderPhone' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderPhone() {
        return returnOrderPhone;
    }

    /**
     * Set the 'ReturnOrderPhone' element value.
     *
     * @param value
     */
    public void setReturnOrderPhone(Boolean value) {
        this.returnOrderPhone = value;
    }
    

    /**
     * Get the 'ReturnOrderState' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderState() {
        return returnOrderState;
    }

    /**
     * Set the 'ReturnOrderState' element value.
     *
     * @param value
     */
    public void setReturnOrderState(Boolean value) {
        this.returnOrderState = value;
    }
    

    /**
     * Get the 'ReturnOrderTelexName' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderTelexName() {
        return returnOrderTelexName;
    }

    /**
     * Set the 'ReturnOrderTelexName' element value.
     *
     * @param value
     */
    public void setReturnOrderTelexName(Boolean value) {
        this.returnOrderTelexName = value;
    }
    

    /**
     * Get the 'ReturnOrderTelexNo' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderTelexNo() {
        return returnOrderTelexNo;
    }

    /**
     * Set the 'ReturnOrderTelexNo' element value.
     *
     * @param value
     */
    public void setReturnOrderTelexNo(Boolean value) {
        this.returnOrderTelexNo = value;
    }
    

    /**
     * Get the 'ReturnOrderZip' element value.
     *
     * @return value
     */
    public Boolean getReturnOrderZip() {
        return returnOrderZip;
    }

    /**
     * Set the 'ReturnOrderZip' element value.
     *
     * @param value
     */
    public void setReturnOrderZip(Boolean value) {
        this.returnOrderZip = value;
    }
    

    /**
     * Get the 'ReturnPayAddr1' element value.
     *
     * @return value
     */
    public Boolean getReturnPayAddr1() {
        return returnPayAddr1;
    }

    /**
     * Set the 'ReturnPayAddr1' element value.
     *
     * @param value
     */
    public void setReturnPayAddr1(Boolean value) {
        this.returnPayAddr1 = value;
    }
    

    /**
     * Get the 'ReturnPayAddr2' element value.
     *
     * @return value
     */
    public Boolean getReturnPayAddr2() {
        return returnPayAddr2;
    }

    /**
     * Set the 'ReturnPayAddr2' element value.
     *
     * @param value
     */
    public void setReturnPayAddr2(Boolean value) {
        this.returnPayAddr2 = value;
    }
    

    /**
     * Get the 'ReturnPayAddr3' element value.
     *
     * @return value
     */
    public Boolean getReturnPayAddr3() {
        return returnPayAddr3;
    }

    /**
     * Set the 'ReturnPayAddr3' element value.
     *
     * @param value
     */
    public void setReturnPayAddr3(Boolean value) {
        this.returnPayAddr3 = value;
    }
    

    /**
     * Get the 'ReturnPayContact' element value.
     *
     * @return value
     */
    public Boolean getReturnPayContact() {
        return returnPayContact;
    }

    /**
     * Set the 'ReturnPayContact' element value.
     *
     * @param value
     */
    public void setReturnPayContact(Boolean value) {
        this.returnPayContact = value;
    }
    

    /**
     * Get the 'ReturnPayEmail' element value.
     *
     * @return value
     */
    public Boolean getReturnPayEmail() {
        return returnPayEmail;
    }

    /**
     * Set the 'ReturnPayEmail' element value.
     *
     * @param value
     */
    public void setReturnPayEmail(Boolean value) {
        this.returnPayEmail = value;
    }
    

    /**
     * Get the 'ReturnPayFaxNo' element value.
     *
     * @return value
     */
    public Boolean getReturnPayFaxNo() {
        return returnPayFaxNo;
    }

    /**
     * Set the 'ReturnPayFaxNo' element value.
     *
     * @param value
     */
    public void setReturnPayFaxNo(Boolean value) {
        this.returnPayFaxNo = value;
    }
    

    /**
     * Get the 'ReturnPayPhone' element value.
     *
     * @return value
     */
    public Boolean getReturnPayPhone() {
        return returnPayPhone;
    }

    /**
     * Set the 'ReturnPayPhone' element value.
     *
     * @param value
     */
    public void setReturnPayPhone(Boolean value) {
        this.returnPayPhone = value;
    }
    

    /**
     * Get the 'ReturnPayTelexName' element value.
     *
     * @return value
     */
    public Boolean getReturnPayTelexName() {
        return returnPayTelexName;
    }

    /**
     * Set the 'ReturnPayTelexName' element value.
     *
     * @param value
     */
    public void setReturnPayTelexName(Boolean value) {
        this.returnPayTelexName = value;
    }
    

    /**
     * Get the 'ReturnPayTelexNo' element value.
     *
     * @return value
     */
    public Boolean getReturnPayTelexNo() {
        return returnPayTelexNo;
    }

    /**
     * Set the 'ReturnPayTelexNo' element value.
     *
     * @param value
     */
    public void setReturnPayTelexNo(Boolean value) {
        this.returnPayTelexNo = value;
    }
    

    /**
     * Get the 'ReturnPayZip' element value.
     *
     * @return value
     */
    public Boolean getReturnPayZip() {
        return returnPayZip;
    }

    /**
     * Set the 'ReturnPayZip' element value.
     *
     * @param value
     */
    public void setReturnPayZip(Boolean value) {
        this.returnPayZip = value;
    }
    

    /**
     * Get the 'ReturnPaymentName' element value.
     *
     * @return value
     */
    public Boolean getReturnPaymentName() {
        return returnPaymentName;
    }

    /**
     * Set the 'ReturnPaymentName' element value.
     *
     * @param value
     */
    public void setReturnPaymentName(Boolean value) {
        this.returnPaymentName = value;
    }
    

    /**
     * Get the 'ReturnPaymentState' element value.
     *
     * @return value
     */
    public Boolean getReturnPaymentState() {
        return returnPaymentState;
    }

    /**
     * Set the 'ReturnPaymentState' element value.
     *
     * @param value
     */
    public void setReturnPaymentState(Boolean value) {
        this.returnPaymentState = value;
    }
    

    /**
     * Get the 'ReturnPaymentSupplierNo' element value.
     *
     * @return value
     */
    public Boolean getReturnPaymentSupplierNo() {
        return returnPaymentSupplierNo;
    }

    /**
     * Set the 'ReturnPaymentSupplierNo' element value.
     *
     * @param value
     */
    public void setReturnPaymentSupplierNo(Boolean value) {
        this.returnPaymentSupplierNo = value;
    }
    

    /**
     * Get the 'ReturnPaymentSupplierNoDescription' element value.
     *
     * @return value
     */
    public Boolean getReturnPaymentSupplierNoDescription() {
        return returnPaymentSupplierNoDescription;
    }

    /**
     * Set the 'ReturnPaymentSupplierNoDescription' element value.
     *
     * @param value
     */
    public void setReturnPaymentSupplierNoDescription(Boolean value) {
        this.returnPaymentSupplierNoDescription = value;
    }
    

    /**
     * Get the 'ReturnReturnEmail' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnEmail() {
        return returnReturnEmail;
    }

    /**
     * Set the 'ReturnReturnEmail' element value.
     *
     * @param value
     */
    public void setReturnReturnEmail(Boolean value) {
        this.returnReturnEmail = value;
    }
    

    /**
     * Get the 'ReturnReturnsAddr1' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsAddr1() {
        return returnReturnsAddr1;
    }

    /**
     * Set the 'ReturnReturnsAddr1' element value.
     *
     * @param value
     */
    public void setReturnReturnsAddr1(Boolean value) {
        this.returnReturnsAddr1 = value;
    }
    

    /**
     * Get the 'ReturnReturnsAddr2' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsAddr2() {
        return returnReturnsAddr2;
    }

    /**
     * Set the 'ReturnReturnsAddr2' element value.
     *
     * @param value
     */
    public void setReturnReturnsAddr2(Boolean value) {
        this.returnReturnsAddr2 = value;
    }
    

    /**
     * Get the 'ReturnReturnsAddr3' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsAddr3() {
        return returnReturnsAddr3;
    }

    /**
     * Set the 'ReturnReturnsAddr3' element value.
     *
     * @param value
     */
    public void setReturnReturnsAddr3(Boolean value) {
        this.returnReturnsAddr3 = value;
    }
    

    /**
     * Get the 'ReturnReturnsContact' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsContact() {
        return returnReturnsContact;
    }

    /**
     * Set the 'ReturnReturnsContact' element value.
     *
     * @param value
     */
    public void setReturnReturnsContact(Boolean value) {
        this.returnReturnsContact = value;
    }
    

    /**
     * Get the 'ReturnReturnsFaxNo' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsFaxNo() {
        return returnReturnsFaxNo;
    }

    /**
     * Set the 'ReturnReturnsFaxNo' element value.
     *
     * @param value
     */
    public void setReturnReturnsFaxNo(Boolean value) {
        this.returnReturnsFaxNo = value;
    }
    

    /**
     * Get the 'ReturnReturnsName' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsName() {
        return returnReturnsName;
    }

    /**
     * Set the 'ReturnReturnsName' element value.
     *
     * @param value
     */
    public void setReturnReturnsName(Boolean value) {
        this.returnReturnsName = value;
    }
    

    /**
     * Get the 'ReturnReturnsPhone' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsPhone() {
        return returnReturnsPhone;
    }

    /**
     * Set the 'ReturnReturnsPhone' element value.
     *
     * @param value
     */
    public void setReturnReturnsPhone(Boolean value) {
        this.returnReturnsPhone = value;
    }
    

    /**
     * Get the 'ReturnReturnsState' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsState() {
        return returnReturnsState;
    }

    /**
     * Set the 'ReturnReturnsState' element value.
     *
     * @param value
     */
    public void setReturnReturnsState(Boolean value) {
        this.returnReturnsState = value;
    }
    

    /**
     * Get the 'ReturnReturnsTelexName' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsTelexName() {
        return returnReturnsTelexName;
    }

    /**
     * Set the 'ReturnReturnsTelexName' element value.
     *
     * @param value
     */
    public void setReturnReturnsTelexName(Boolean value) {
        this.returnReturnsTelexName = value;
    }
    

    /**
     * Get the 'ReturnReturnsTelexNo' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsTelexNo() {
        return returnReturnsTelexNo;
    }

    /**
     * Set the 'ReturnReturnsTelexNo' element value.
     *
     * @param value
     */
    public void setReturnReturnsTelexNo(Boolean value) {
        this.returnReturnsTelexNo = value;
    }
    

    /**
     * Get the 'ReturnReturnsZip' element value.
     *
     * @return value
     */
    public Boolean getReturnReturnsZip() {
        return returnReturnsZip;
    }

    /**
     * Set the 'ReturnReturnsZip' element value.
     *
     * @param value
     */
    public void setReturnReturnsZip(Boolean value) {
        this.returnReturnsZip = value;
    }
    

    /**
     * Get the 'ReturnSeparateCheque' element value.
     *
     * @return value
     */
    public Boolean getReturnSeparateCheque() {
        return returnSeparateCheque;
    }

    /**
     * Set the 'ReturnSeparateCheque' element value.
     *
     * @param value
     */
    public void setReturnSeparateCheque(Boolean value) {
        this.returnSeparateCheque = value;
    }
    

    /**
     * Get the 'ReturnSuppType1' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType1() {
        return returnSuppType1;
    }

    /**
     * Set the 'ReturnSuppType1' element value.
     *
     * @param value
     */
    public void setReturnSuppType1(Boolean value) {
        this.returnSuppType1 = value;
    }
    

    /**
     * Get the 'ReturnSuppType1Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType1Desc() {
        return returnSuppType1Desc;
    }

    /**
     * Set the 'ReturnSuppType1Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType1Desc(Boolean value) {
        this.returnSuppType1Desc = value;
    }
    

    /**
     * Get the 'ReturnSuppType2' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType2() {
        return returnSuppType2;
    }

    /**
     * Set the 'ReturnSuppType2' element value.
     *
     * @param value
     */
    public void setReturnSuppType2(Boolean value) {
        this.returnSuppType2 = value;
    }
    

    /**
     * Get the 'ReturnSuppType2Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType2Desc() {
        return returnSuppType2Desc;
    }

    /**
     * Set the 'ReturnSuppType2Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType2Desc(Boolean value) {
        this.returnSuppType2Desc = value;
    }
    

    /**
     * Get the 'ReturnSuppType3' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType3() {
        return returnSuppType3;
    }

    /**
     * Set the 'ReturnSuppType3' element value.
     *
     * @param value
     */
    public void setReturnSuppType3(Boolean value) {
        this.returnSuppType3 = value;
    }
    

    /**
     * Get the 'ReturnSuppType3Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType3Desc() {
        return returnSuppType3Desc;
    }

    /**
     * Set the 'ReturnSuppType3Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType3Desc(Boolean value) {
        this.returnSuppType3Desc = value;
    }
    

    /**
     * Get the 'ReturnSuppType4' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType4() {
        return returnSuppType4;
    }

    /**
     * Set the 'ReturnSuppType4' element value.
     *
     * @param value
     */
    public void setReturnSuppType4(Boolean value) {
        this.returnSuppType4 = value;
    }
    

    /**
     * Get the 'ReturnSuppType4Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType4Desc() {
        return returnSuppType4Desc;
    }

    /**
     * Set the 'ReturnSuppType4Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType4Desc(Boolean value) {
        this.returnSuppType4Desc = value;
    }
    

    /**
     * Get the 'ReturnSuppType5' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType5() {
        return returnSuppType5;
    }

    /**
     * Set the 'ReturnSuppType5' element value.
     *
     * @param value
     */
    public void setReturnSuppType5(Boolean value) {
        this.returnSuppType5 = value;
    }
    

    /**
     * Get the 'ReturnSuppType5Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType5Desc() {
        return returnSuppType5Desc;
    }

    /**
     * Set the 'ReturnSuppType5Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType5Desc(Boolean value) {
        this.returnSuppType5Desc = value;
    }
    

    /**
     * Get the 'ReturnSuppType6' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType6() {
        return returnSuppType6;
    }

    /**
     * Set the 'ReturnSuppType6' element value.
     *
     * @param value
     */
    public void setReturnSuppType6(Boolean value) {
        this.returnSuppType6 = value;
    }
    

    /**
     * Get the 'ReturnSuppType6Desc' element value.
     *
     * @return value
     */
    public Boolean getReturnSuppType6Desc() {
        return returnSuppType6Desc;
    }

    /**
     * Set the 'ReturnSuppType6Desc' element value.
     *
     * @param value
     */
    public void setReturnSuppType6Desc(Boolean value) {
        this.returnSuppType6Desc = value;
    }
    

    /**
     * Get the 'ReturnSupplierName' element value.
     *
     * @return value
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Set the 'ReturnSupplierName' element value.
     *
     * @param value
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }
    

    /**
     * Get the 'ReturnSupplierNo' element value.
     *
     * @return value
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Set the 'ReturnSupplierNo' element value.
     *
     * @param value
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }
    

    /**
     * Get the 'ReturnSupplierStatus' element value.
     *
     * @return value
     */
    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    /**
     * Set the 'ReturnSupplierStatus' element value.
     *
     * @param value
     */
    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }
    


}
