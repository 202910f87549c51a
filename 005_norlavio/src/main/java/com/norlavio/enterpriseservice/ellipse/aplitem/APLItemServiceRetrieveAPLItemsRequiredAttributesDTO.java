/*
 * Holds seventy-two nullable Boolean flags that JAXB writes as optional child elements of the
 * RetrieveAPLItems required-attributes XML type, with one element per flag, each qualified with
 * the namespace named on its field. The access type is FIELD, so JAXB reads and writes the
 * protected fields directly, and the getter and setter pairs serve Java callers only. A flag left
 * null produces no element at all, while TRUE or FALSE produces an element carrying that value, so
 * each flag has three states rather than two. Elements are written in the sequence of the
 * propOrder list on the type annotation, not in declaration order, and they follow whatever
 * content the extended base type contributes.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required return attributes for method APLItemServiceRetrieveAPLItems.
 * <p>Java class for APLItemServiceRetrieveAPLItemsRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="APLItemServiceRetrieveAPLItemsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAPLCompModCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLComponentCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLEquipmentGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLItemNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLMaintenanceAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLOwnerEmpDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLOwnerEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLOwnerPosDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLOwnerPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLRevAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCodeDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCodeDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCodeDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCodeDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLStockCodePackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAPLTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnChangesToBeReported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompModCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnComponentCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCostEstimate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCycleMonths" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentGroupIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemCatalogued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemCostingMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemManMnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemManMnemonicDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemNarrativeNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemPartNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemStockPackedDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastItemNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManMnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManMnemonicDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaximumLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNarrativeNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNextIssueDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPartNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnQuantityInstalled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnQuantityRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatusDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSubAPLNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTotalNumberItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTypeOfCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTypeOfCostDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUnitOfIssueDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWhouse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveAPLItemsRequiredAttributesDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLCompModCode",
    "returnAPLComponentCode",
    "returnAPLDescription1",
    "returnAPLDescription2",
    "returnAPLEquipment",
    "returnAPLEquipmentGroupId",
    "returnAPLItemNumber",
    "returnAPLMaintenanceAccess",
    "returnAPLNumber",
    "returnAPLOwnerEmpDesc",
    "returnAPLOwnerEmployee",
    "returnAPLOwnerPosDesc",
    "returnAPLOwnerPosition",
    "returnAPLRevAccess",
    "returnAPLSequenceNumber",
    "returnAPLStatus",
    "returnAPLStatusDesc",
    "returnAPLStockCode",
    "returnAPLStockCodeDesc1",
    "returnAPLStockCodeDesc2",
    "returnAPLStockCodeDesc3",
    "returnAPLStockCodeDesc4",
    "returnAPLStockCodePackedDesc",
    "returnAPLType",
    "returnAPLTypeDesc",
    "returnAvailable",
    "returnChangesToBeReported",
    "returnCompModCodeDesc",
    "returnComponentCodeDesc",
    "returnCostEstimate",
    "returnCreationDate",
    "returnCycleMonths",
    "returnDocumentName",
    "returnDocumentNumber",
    "returnEquipmentGroupIdDesc",
    "returnEquipmentNo",
    "returnItemCatalogued",
    "returnItemCostingMethod",
    "returnItemDesc",
    "returnItemManMnemonic",
    "returnItemManMnemonicDesc",
    "returnItemModDate",
    "returnItemNarrativeNumber",
    "returnItemPartNumber",
    "returnItemStockCode",
    "returnItemStockDesc1",
    "returnItemStockDesc2",
    "returnItemStockDesc3",
    "returnItemStockDesc4",
    "returnItemStockPackedDesc",
    "returnItemType",
    "returnItemTypeDesc",
    "returnLastItemNumber",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnManMnemonic",
    "returnManMnemonicDesc",
    "returnMaximumLeadTime",
    "returnNarrativeNumber",
    "returnNextIssueDate",
    "returnPartNumber",
    "returnQuantityInstalled",
    "returnQuantityRequired",
    "returnStatusDate",
    "returnSubAPLNumber",
    "returnTotalNumberItems",
    "returnTypeOfCost",
    "returnTypeOfCostDesc",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnWhouse"
})
public class APLItemServiceRetrieveAPLItemsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed at 1, so the stream class identifier stays the same when flags are added or removed.
    // Under Java serialization, a stream written before a new Boolean field existed deserializes
    // with that field null, which here means the same as "element absent".
    private final static long serialVersionUID = 1L;
    // Every field below follows the same pattern. It uses the wrapper Boolean rather than boolean
    // so that null can mean "not specified", and it states its namespace on the element itself.
    // For example, if returnAPLCompModCode is left null, nothing is written for it; if it is set
    // to Boolean.FALSE, an element returnAPLCompModCode with text false is written. Under FIELD
    // access the element name comes from the field name, so renaming a field renames the element,
    // and the same name must then be changed in propOrder.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLCompModCode;
    // This element is separate from returnAPLCompModCode. Asking for one code says nothing about
    // the other, so a request that wants both must set both to TRUE.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLComponentCode;
    // returnAPLDescription1 and returnAPLDescription2 are independent elements. Setting only the
    // second to TRUE sends just that one element; nothing in this class links numbered flags
    // together.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLDescription2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipment;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentGroupId;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLItemNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLMaintenanceAccess;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLNumber;
    // The owner flags come in value-and-Desc pairs: employee with returnAPLOwnerEmpDesc, and
    // position with returnAPLOwnerPosDesc. The class imposes no pairing rule, so a Desc flag can
    // be set without its value flag, or the reverse.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerEmpDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerEmployee;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerPosDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLOwnerPosition;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLRevAccess;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLSequenceNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStatus;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStatusDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCode;
    // The stock code description flags 1 to 4 and the packed description flag are five separate
    // elements. They are marshalled in propOrder as Desc1, Desc2, Desc3, Desc4 and then
    // PackedDesc, whatever order the setters were called in.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodeDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLStockCodePackedDesc;
    // returnAPLType and returnAPLTypeDesc are two flags, and neither implies the other. With
    // returnAPLType TRUE and returnAPLTypeDesc null, only the first element is written.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLTypeDesc;
    // From here on the names drop the APL prefix. propOrder lists them after every APL-prefixed
    // name and the declaration order matches, but only propOrder decides the element sequence.
    // Moving this field above the APL group in the source changes nothing in the XML, while moving
    // its name in propOrder does.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailable;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangesToBeReported;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComponentCodeDesc;
    // This is a flag that asks for the cost estimate, not an amount. Because the type is Boolean,
    // it holds no numeric range, rounding or overflow concern.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostEstimate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycleMonths;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIdDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCatalogued;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemCostingMethod;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockCode;
    // The item stock description flags repeat the numbered-plus-packed shape of the APL stock code
    // flags, but they are distinct elements. Setting returnAPLStockCodeDesc1 does not set
    // returnItemStockDesc1.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc1;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc2;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc3;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockDesc4;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStockPackedDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastItemNumber;
    // The date, time and user of the last modification are three separate flags. A caller that
    // wants all three values has to set all three, because this class does not group them.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonic;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonicDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumLeadTime;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIssueDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInstalled;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDate;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubAPLNumber;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalNumberItems;
    // returnTypeOfCost and returnTypeOfCostDesc follow the same value-and-Desc shape as the owner
    // and unit-of-issue flags, each pair being two unconnected elements.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCost;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeOfCostDesc;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    // This is the last element in propOrder. A new flag needs a field with the same annotation and
    // an entry in propOrder. Once propOrder is given, JAXB rejects the class at context creation
    // if a mapped field is not listed.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouse;

    // Returns the stored reference as is, so the result is null until a setter or the unmarshaller
    // assigns it. Unboxing the result into a primitive boolean, for example in an if condition,
    // throws NullPointerException when the flag was never set.
    // Boolean.TRUE.equals(getReturnAPLCompModCode()) treats null as false instead.
    public Boolean getReturnAPLCompModCode() {
        return returnAPLCompModCode;
    }

    // Stores the value without checks. Passing null clears the flag, so the element is omitted on
    // the next marshal, while passing Boolean.FALSE keeps an explicit false element. The
    // unmarshaller assigns the field directly and never calls this method, so any validation or
    // side effect placed here would not run for XML input.
    public void setReturnAPLCompModCode(Boolean value) {
        this.returnAPLCompModCode = value;
    }

    // Gives the same three-state result as the other getters: null when the element was absent
    // from unmarshalled XML or was never set, and otherwise the parsed or assigned value.
    public Boolean getReturnAPLComponentCode() {
        return returnAPLComponentCode;
    }

    // Instances carry no locking. If one instance is shared across threads while flags are being
    // set, that sharing needs coordination outside this class.
    public void setReturnAPLComponentCode(Boolean value) {
        this.returnAPLComponentCode = value;
    }

    // If incoming XML holds returnAPLDescription1 with text 1, xs:boolean parsing yields TRUE
    // here, because that schema type accepts 1 and 0 as well as true and false.
    public Boolean getReturnAPLDescription1() {
        return returnAPLDescription1;
    }

    // Calling this with TRUE and then FALSE leaves FALSE. The last call wins and no earlier value
    // is kept anywhere.
    public void setReturnAPLDescription1(Boolean value) {
        this.returnAPLDescription1 = value;
    }

    public Boolean getReturnAPLDescription2() {
        return returnAPLDescription2;
    }

    public void setReturnAPLDescription2(Boolean value) {
        this.returnAPLDescription2 = value;
    }

    public Boolean getReturnAPLEquipment() {
        return returnAPLEquipment;
    }

    public void setReturnAPLEquipment(Boolean value) {
        this.returnAPLEquipment = value;
    }

    // Reads only the group id flag. The matching description flag is read through
    // getReturnEquipmentGroupIdDesc, further down, and is stored in its own field.
    public Boolean getReturnAPLEquipmentGroupId() {
        return returnAPLEquipmentGroupId;
    }

    public void setReturnAPLEquipmentGroupId(Boolean value) {
        this.returnAPLEquipmentGroupId = value;
    }

    public Boolean getReturnAPLItemNumber() {
        return returnAPLItemNumber;
    }

    public void setReturnAPLItemNumber(Boolean value) {
        this.returnAPLItemNumber = value;
    }

    public Boolean getReturnAPLMaintenanceAccess() {
        return returnAPLMaintenanceAccess;
    }

    public void setReturnAPLMaintenanceAccess(Boolean value) {
        this.returnAPLMaintenanceAccess = value;
    }

    // Has no default: a freshly constructed instance returns null here, not false, because the
    // field declaration has no initializer.
    public Boolean getReturnAPLNumber() {
        return returnAPLNumber;
    }

    // There is no range to check. The only values are null, TRUE and FALSE, and each leads to a
    // distinct XML outcome: no element, an element with true, or an element with false.
    public void setReturnAPLNumber(Boolean value) {
        this.returnAPLNumber = value;
    }

    public Boolean getReturnAPLOwnerEmpDesc() {
        return returnAPLOwnerEmpDesc;
    }

    public void setReturnAPLOwnerEmpDesc(Boolean value) {
        this.returnAPLOwnerEmpDesc = value;
    }

    public Boolean getReturnAPLOwnerEmployee() {
        return returnAPLOwnerEmployee;
    }

    public void setReturnAPLOwnerEmployee(Boolean value) {
        this.returnAPLOwnerEmployee = value;
    }

    public Boolean getReturnAPLOwnerPosDesc() {
        return returnAPLOwnerPosDesc;
    }

    public void setReturnAPLOwnerPosDesc(Boolean value) {
        this.returnAPLOwnerPosDesc = value;
    }

    public Boolean getReturnAPLOwnerPosition() {
        return returnAPLOwnerPosition;
    }

    public void setReturnAPLOwnerPosition(Boolean value) {
        this.returnAPLOwnerPosition = value;
    }

    // Reads the flag exactly as stored; no access rule is checked or applied here, whatever the
    // name suggests.
    public Boolean getReturnAPLRevAccess() {
        return returnAPLRevAccess;
    }

    public void setReturnAPLRevAccess(Boolean value) {
        this.returnAPLRevAccess = value;
    }

    public Boolean getReturnAPLSequenceNumber() {
        return returnAPLSequenceNumber;
    }

    public void setReturnAPLSequenceNumber(Boolean value) {
        this.returnAPLSequenceNumber = value;
    }

    public Boolean getReturnAPLStatus() {
        return returnAPLStatus;
    }

    public void setReturnAPLStatus(Boolean value) {
        this.returnAPLStatus = value;
    }

    public Boolean getReturnAPLStatusDesc() {
        return returnAPLStatusDesc;
    }

    public void setReturnAPLStatusDesc(Boolean value) {
        this.returnAPLStatusDesc = value;
    }

    public Boolean getReturnAPLStockCode() {
        return returnAPLStockCode;
    }

    public void setReturnAPLStockCode(Boolean value) {
        this.returnAPLStockCode = value;
    }

    // Returns only the Desc1 flag. No accessor reads the four numbered stock code description
    // flags as a group, so callers check each getter on its own.
    public Boolean getReturnAPLStockCodeDesc1() {
        return returnAPLStockCodeDesc1;
    }

    public void setReturnAPLStockCodeDesc1(Boolean value) {
        this.returnAPLStockCodeDesc1 = value;
    }

    public Boolean getReturnAPLStockCodeDesc2() {
        return returnAPLStockCodeDesc2;
    }

    public void setReturnAPLStockCodeDesc2(Boolean value) {
        this.returnAPLStockCodeDesc2 = value;
    }

    public Boolean getReturnAPLStockCodeDesc3() {
        return returnAPLStockCodeDesc3;
    }

    public void setReturnAPLStockCodeDesc3(Boolean value) {
        this.returnAPLStockCodeDesc3 = value;
    }

    public Boolean getReturnAPLStockCodeDesc4() {
        return returnAPLStockCodeDesc4;
    }

    public void setReturnAPLStockCodeDesc4(Boolean value) {
        this.returnAPLStockCodeDesc4 = value;
    }

    // Independent of the four numbered description getters above: TRUE here says nothing about
    // their values, which may still be null.
    public Boolean getReturnAPLStockCodePackedDesc() {
        return returnAPLStockCodePackedDesc;
    }

    public void setReturnAPLStockCodePackedDesc(Boolean value) {
        this.returnAPLStockCodePackedDesc = value;
    }

    public Boolean getReturnAPLType() {
        return returnAPLType;
    }

    public void setReturnAPLType(Boolean value) {
        this.returnAPLType = value;
    }

    public Boolean getReturnAPLTypeDesc() {
        return returnAPLTypeDesc;
    }

    public void setReturnAPLTypeDesc(Boolean value) {
        this.returnAPLTypeDesc = value;
    }

    // Accessor names are the field name with its first letter capitalized, so getReturnAvailable
    // pairs with the field returnAvailable. JAXB does not rely on this pairing, because it binds
    // the fields.
    public Boolean getReturnAvailable() {
        return returnAvailable;
    }

    // Assigning the same value twice has no further effect. The element is still written once,
    // since each field maps to a single, non-repeating element.
    public void setReturnAvailable(Boolean value) {
        this.returnAvailable = value;
    }

    public Boolean getReturnChangesToBeReported() {
        return returnChangesToBeReported;
    }

    public void setReturnChangesToBeReported(Boolean value) {
        this.returnChangesToBeReported = value;
    }

    public Boolean getReturnCompModCodeDesc() {
        return returnCompModCodeDesc;
    }

    public void setReturnCompModCodeDesc(Boolean value) {
        this.returnCompModCodeDesc = value;
    }

    public Boolean getReturnComponentCodeDesc() {
        return returnComponentCodeDesc;
    }

    public void setReturnComponentCodeDesc(Boolean value) {
        this.returnComponentCodeDesc = value;
    }

    public Boolean getReturnCostEstimate() {
        return returnCostEstimate;
    }

    public void setReturnCostEstimate(Boolean value) {
        this.returnCostEstimate = value;
    }

    // Returns a flag, not a date. The field is Boolean, so the creation date itself is never held
    // by this class.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    // Likewise a flag, not a count of months, so no month arithmetic or bounds apply.
    public Boolean getReturnCycleMonths() {
        return returnCycleMonths;
    }

    public void setReturnCycleMonths(Boolean value) {
        this.returnCycleMonths = value;
    }

    public Boolean getReturnDocumentName() {
        return returnDocumentName;
    }

    public void setReturnDocumentName(Boolean value) {
        this.returnDocumentName = value;
    }

    public Boolean getReturnDocumentNumber() {
        return returnDocumentNumber;
    }

    public void setReturnDocumentNumber(Boolean value) {
        this.returnDocumentNumber = value;
    }

    public Boolean getReturnEquipmentGroupIdDesc() {
        return returnEquipmentGroupIdDesc;
    }

    // Setting this TRUE while getReturnEquipmentGroupId stays null sends only the description
    // request. The two setters never update each other.
    public void setReturnEquipmentGroupIdDesc(Boolean value) {
        this.returnEquipmentGroupIdDesc = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnItemCatalogued() {
        return returnItemCatalogued;
    }

    public void setReturnItemCatalogued(Boolean value) {
        this.returnItemCatalogued = value;
    }

    public Boolean getReturnItemCostingMethod() {
        return returnItemCostingMethod;
    }

    public void setReturnItemCostingMethod(Boolean value) {
        this.returnItemCostingMethod = value;
    }

    public Boolean getReturnItemDesc() {
        return returnItemDesc;
    }

    public void setReturnItemDesc(Boolean value) {
        this.returnItemDesc = value;
    }

    public Boolean getReturnItemManMnemonic() {
        return returnItemManMnemonic;
    }

    public void setReturnItemManMnemonic(Boolean value) {
        this.returnItemManMnemonic = value;
    }

    public Boolean getReturnItemManMnemonicDesc() {
        return returnItemManMnemonicDesc;
    }

    public void setReturnItemManMnemonicDesc(Boolean value) {
        this.returnItemManMnemonicDesc = value;
    }

    // Distinct from getReturnLastModDate. The two are independent flags and can hold different
    // values in the same instance.
    public Boolean getReturnItemModDate() {
        return returnItemModDate;
    }

    public void setReturnItemModDate(Boolean value) {
        this.returnItemModDate = value;
    }

    public Boolean getReturnItemNarrativeNumber() {
        return returnItemNarrativeNumber;
    }

    public void setReturnItemNarrativeNumber(Boolean value) {
        this.returnItemNarrativeNumber = value;
    }

    public Boolean getReturnItemPartNumber() {
        return returnItemPartNumber;
    }

    public void setReturnItemPartNumber(Boolean value) {
        this.returnItemPartNumber = value;
    }

    public Boolean getReturnItemStockCode() {
        return returnItemStockCode;
    }

    public void setReturnItemStockCode(Boolean value) {
        this.returnItemStockCode = value;
    }

    // Reads the first item stock description flag only. For example, after
    // setReturnItemStockDesc2(TRUE) alone, this still returns null.
    public Boolean getReturnItemStockDesc1() {
        return returnItemStockDesc1;
    }

    public void setReturnItemStockDesc1(Boolean value) {
        this.returnItemStockDesc1 = value;
    }

    public Boolean getReturnItemStockDesc2() {
        return returnItemStockDesc2;
    }

    public void setReturnItemStockDesc2(Boolean value) {
        this.returnItemStockDesc2 = value;
    }

    public Boolean getReturnItemStockDesc3() {
        return returnItemStockDesc3;
    }

    public void setReturnItemStockDesc3(Boolean value) {
        this.returnItemStockDesc3 = value;
    }

    public Boolean getReturnItemStockDesc4() {
        return returnItemStockDesc4;
    }

    public void setReturnItemStockDesc4(Boolean value) {
        this.returnItemStockDesc4 = value;
    }

    public Boolean getReturnItemStockPackedDesc() {
        return returnItemStockPackedDesc;
    }

    // Affects only the packed element. Clearing it with null leaves the four numbered item
    // description flags as they were.
    public void setReturnItemStockPackedDesc(Boolean value) {
        this.returnItemStockPackedDesc = value;
    }

    public Boolean getReturnItemType() {
        return returnItemType;
    }

    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    public Boolean getReturnItemTypeDesc() {
        return returnItemTypeDesc;
    }

    public void setReturnItemTypeDesc(Boolean value) {
        this.returnItemTypeDesc = value;
    }

    public Boolean getReturnLastItemNumber() {
        return returnLastItemNumber;
    }

    public void setReturnLastItemNumber(Boolean value) {
        this.returnLastItemNumber = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    // The time flag is read on its own. A TRUE here with getReturnLastModDate returning null means
    // only the time element is sent.
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    // Stores the user flag independently of the date and time setters around it. The call order
    // among the three does not affect the output order, which propOrder fixes.
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnManMnemonic() {
        return returnManMnemonic;
    }

    public void setReturnManMnemonic(Boolean value) {
        this.returnManMnemonic = value;
    }

    public Boolean getReturnManMnemonicDesc() {
        return returnManMnemonicDesc;
    }

    public void setReturnManMnemonicDesc(Boolean value) {
        this.returnManMnemonicDesc = value;
    }

    public Boolean getReturnMaximumLeadTime() {
        return returnMaximumLeadTime;
    }

    public void setReturnMaximumLeadTime(Boolean value) {
        this.returnMaximumLeadTime = value;
    }

    public Boolean getReturnNarrativeNumber() {
        return returnNarrativeNumber;
    }

    public void setReturnNarrativeNumber(Boolean value) {
        this.returnNarrativeNumber = value;
    }

    public Boolean getReturnNextIssueDate() {
        return returnNextIssueDate;
    }

    public void setReturnNextIssueDate(Boolean value) {
        this.returnNextIssueDate = value;
    }

    public Boolean getReturnPartNumber() {
        return returnPartNumber;
    }

    public void setReturnPartNumber(Boolean value) {
        this.returnPartNumber = value;
    }

    // The type is Boolean, so no quantity, sign or overflow handling happens here; the flag only
    // asks for the attribute.
    public Boolean getReturnQuantityInstalled() {
        return returnQuantityInstalled;
    }

    public void setReturnQuantityInstalled(Boolean value) {
        this.returnQuantityInstalled = value;
    }

    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    public Boolean getReturnStatusDate() {
        return returnStatusDate;
    }

    public void setReturnStatusDate(Boolean value) {
        this.returnStatusDate = value;
    }

    public Boolean getReturnSubAPLNumber() {
        return returnSubAPLNumber;
    }

    public void setReturnSubAPLNumber(Boolean value) {
        this.returnSubAPLNumber = value;
    }

    // Another flag rather than a number, so reading it never involves counting items.
    public Boolean getReturnTotalNumberItems() {
        return returnTotalNumberItems;
    }

    public void setReturnTotalNumberItems(Boolean value) {
        this.returnTotalNumberItems = value;
    }

    public Boolean getReturnTypeOfCost() {
        return returnTypeOfCost;
    }

    public void setReturnTypeOfCost(Boolean value) {
        this.returnTypeOfCost = value;
    }

    public Boolean getReturnTypeOfCostDesc() {
        return returnTypeOfCostDesc;
    }

    public void setReturnTypeOfCostDesc(Boolean value) {
        this.returnTypeOfCostDesc = value;
    }

    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    // Sets only the unit-of-issue flag. Its description counterpart has its own setter and field,
    // and both must be set if both elements are wanted.
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    // Returns the last flag in propOrder. When unmarshalled XML omits this element, it stays null,
    // as every flag does.
    public Boolean getReturnWhouse() {
        return returnWhouse;
    }

    // This is the last setter. Adding a flag means adding a field, a propOrder entry and, for Java
    // callers, a getter and setter pair in the same shape.
    public void setReturnWhouse(Boolean value) {
        this.returnWhouse = value;
    }

}
