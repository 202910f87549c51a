/*
 * Seventeen optional Boolean flags carried inside a show request, bound by JAXB through its fields
 * and written in propOrder order. Each flag name is return followed by the name of one field of
 * the show reply DTO, which pairs the two classes one to one by name. The wrapper Boolean type
 * makes each flag three-valued: true, false or null. Null means the element is left out of the
 * XML, and an absent element unmarshals back to null. Nothing in this class sets defaults or
 * checks the flags against each other.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order mirrors the reply DTO's propOrder entry for entry, from returnFreightCodeDesc and
 * freightCodeDesc through returnUnitOfIssueDesc and unitOfIssueDesc. Keeping that pairing means
 * adding a reply field and its flag to both lists together. Any field left out of this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceShowRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnFreightCodeDesc",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnMnemonicA",
    "returnMnemonicB",
    "returnMnemonicC",
    "returnMnemonicDescA",
    "returnMnemonicDescB",
    "returnMnemonicDescC",
    "returnPartNumberA",
    "returnPartNumberB",
    "returnPartNumberC",
    "returnStkCdePackedDesc",
    "returnStockCodeName",
    "returnUnitOfIssueDesc"
})
public class RFQItemServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so Java serialization accepts instances across builds with the same value. A flag
    // field added later reads back as null from an older stream.
    private final static long serialVersionUID = 1L;
    // Boolean.TRUE is written as the text true and Boolean.FALSE as false, following xs:boolean.
    // On unmarshal the lexical forms 1 and 0 are also accepted and map to true and false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    // The four item description flags are independent, so setting returnItemDesc1 says nothing
    // about returnItemDesc2 to returnItemDesc4.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    // The A, B and C flags for mnemonic, mnemonic description and part number are nine separate
    // elements; no grouping among them is enforced.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberA;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberB;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumberC;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStkCdePackedDesc;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;

    // Getters return the wrapper, so unboxing one directly, as in an if condition, throws
    // NullPointerException when the flag was never set or was absent from the XML. Comparing with
    // Boolean.TRUE.equals avoids that and treats null as false.
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    // Setters accept null, which clears the flag and removes its element from the next marshal.
    // There is no check or side effect on the other flags.
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    public Boolean getReturnMnemonicA() {
        return returnMnemonicA;
    }

    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    public void setReturnMnemonicDescA(Boolean value) {
        this.returnMnemonicDescA = value;
    }

    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    public void setReturnMnemonicDescC(Boolean value) {
        this.returnMnemonicDescC = value;
    }

    public Boolean getReturnPartNumberA() {
        return returnPartNumberA;
    }

    public void setReturnPartNumberA(Boolean value) {
        this.returnPartNumberA = value;
    }

    public Boolean getReturnPartNumberB() {
        return returnPartNumberB;
    }

    public void setReturnPartNumberB(Boolean value) {
        this.returnPartNumberB = value;
    }

    public Boolean getReturnPartNumberC() {
        return returnPartNumberC;
    }

    public void setReturnPartNumberC(Boolean value) {
        this.returnPartNumberC = value;
    }

    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
    }

    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

}
