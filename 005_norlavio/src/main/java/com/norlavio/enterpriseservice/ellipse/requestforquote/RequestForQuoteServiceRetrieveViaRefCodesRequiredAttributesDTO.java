/*
 * Carries a set of nullable Boolean flags, each named for one attribute of a request-for-quote
 * record, in a form JAXB can turn to and from XML in the requestforquote namespace. Because access
 * is by field, JAXB reads and writes the protected fields directly, while Java callers use the
 * paired getters and setters. Both routes touch the same single field for each flag and nothing
 * else. No method here checks, combines or defaults the flags, so whatever code reads a filled
 * instance gives them their meaning. Each flag has three states: TRUE, FALSE, or null when it was
 * never set.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields themselves and skip the getters and setters
 * below. Logic added to an accessor therefore changes only what Java callers see, never the
 * marshalled or unmarshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthStatus",
    "returnAuthStatusDesc",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCloseDate",
    "returnCloseTime",
    "returnContactEmail",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnDeliveryLocation",
    "returnGPAGroupCode",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnLocationGroup",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnMilestEmployeeId",
    "returnMilestoneCode",
    "returnMilestoneDate",
    "returnMilestonePlanDate",
    "returnMilestoneRevDate",
    "returnMnemonic1",
    "returnMnemonic1Description",
    "returnMnemonic2",
    "returnMnemonic2Description",
    "returnMnemonic3",
    "returnMnemonic3Description",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNumberOfItems",
    "returnPackedDesc",
    "returnPartNumber1",
    "returnPartNumber2",
    "returnPartNumber3",
    "returnRFQDesc",
    "returnRFQDuration",
    "returnRFQDurationInd",
    "returnRFQDurationIndDescription",
    "returnRFQEffectiveDate",
    "returnRFQExpiryDate",
    "returnRFQGroupId",
    "returnRFQIssueDate",
    "returnRFQItemNo",
    "returnRFQManagerId",
    "returnRFQManagerName",
    "returnRFQPeriod",
    "returnRFQPeriodDescription",
    "returnRFQStatus",
    "returnRFQStatusDesc",
    "returnRFQType",
    "returnRFQTypeDescription",
    "returnStockCode",
    "returnStockCodeName",
    "returnSupplierName",
    "returnSupplierNo"
})
public class RequestForQuoteServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // A fixed version id stops Java serialization from computing one from the class shape. Streams
    // written before a flag was added or removed can then still be read, and a field missing from
    // an old stream comes back null.
    private static final long serialVersionUID = 1L;

    // Every flag uses this same namespace, which matches the one on the type. On unmarshalling, an
    // element in a different namespace is not matched to its field and leaves it null. Boolean
    // rather than boolean lets a flag be absent: a null field is left out of the marshalled XML
    // entirely, while TRUE and FALSE are written as true and false.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    // This flag and returnAuthStatus are separate fields with no link in this class, so setting
    // one leaves the other unchanged. The same holds for every Desc, Name and Description flag
    // next to its base flag.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatusDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    // Date and time are separate flags, as with returnCloseDate and returnCloseTime here. Asking
    // for both means setting both, because one does not imply the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    // The numbered flags returnItemDesc1 to returnItemDesc4 are four independent fields, not an
    // indexed collection. Code that picks them by number has to call the matching setter for each
    // one. The same applies to returnPartNumber1 to 3 and returnMnemonic1 to 3.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroup;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    // Under field access, each element name is taken unchanged from its field name, so this
    // element is spelled returnMilestEmployeeId exactly as the field is. Renaming any field here
    // renames its XML element and its propOrder entry must change with it, or existing XML stops
    // matching.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestEmployeeId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestonePlanDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneRevDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    // Like every other field here this is a Boolean flag, so it holds TRUE, FALSE or null and
    // never a count.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfItems;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackedDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDuration;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDurationIndDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQEffectiveDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQExpiryDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQIssueDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItemNo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPeriod;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPeriodDescription;
    // For example, call setReturnRFQStatus(Boolean.TRUE) and setReturnRFQStatusDesc(Boolean.FALSE)
    // on a new instance. Marshalling then writes only returnRFQStatus containing true, followed by
    // returnRFQStatusDesc containing false, in propOrder sequence. Every other flag is still null
    // and produces no element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQStatusDesc;
    // Reading XML whose returnRFQType element holds 1 yields Boolean.TRUE, because xs:boolean
    // accepts true, false, 1 and 0. An element missing from the input leaves its field null, not
    // FALSE, so absent and false stay distinguishable after unmarshalling.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQTypeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // As the last propOrder entry, returnSupplierNo is the last element this type writes when it
    // is set.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Returns the stored object itself, which is null when the flag was never set or was absent
    // from unmarshalled XML. Unboxing it into a boolean, or testing it directly in an if, throws a
    // NullPointerException in that case. Boolean.TRUE.equals on the result treats null as not set.
    public Boolean getReturnAuthStatus()
    {
        return returnAuthStatus;
    }

    // Stores the argument without checking it. Passing null returns the flag to its unset state
    // and drops its element from the marshalled XML. The last call wins and no earlier value is
    // kept.
    public void setReturnAuthStatus(Boolean aValue)
    {
        returnAuthStatus = aValue;
    }

    public Boolean getReturnAuthStatusDesc()
    {
        return returnAuthStatusDesc;
    }

    public void setReturnAuthStatusDesc(Boolean aValue)
    {
        returnAuthStatusDesc = aValue;
    }

    public Boolean getReturnAuthsdBy()
    {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean aValue)
    {
        returnAuthsdBy = aValue;
    }

    public Boolean getReturnAuthsdByName()
    {
        return returnAuthsdByName;
    }

    public void setReturnAuthsdByName(Boolean aValue)
    {
        returnAuthsdByName = aValue;
    }

    public Boolean getReturnAuthsdDate()
    {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean aValue)
    {
        returnAuthsdDate = aValue;
    }

    public Boolean getReturnAuthsdPosition()
    {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean aValue)
    {
        returnAuthsdPosition = aValue;
    }

    public Boolean getReturnAuthsdTime()
    {
        return returnAuthsdTime;
    }

    public void setReturnAuthsdTime(Boolean aValue)
    {
        returnAuthsdTime = aValue;
    }

    public Boolean getReturnAuthsdUser()
    {
        return returnAuthsdUser;
    }

    public void setReturnAuthsdUser(Boolean aValue)
    {
        returnAuthsdUser = aValue;
    }

    public Boolean getReturnCloseDate()
    {
        return returnCloseDate;
    }

    public void setReturnCloseDate(Boolean aValue)
    {
        returnCloseDate = aValue;
    }

    public Boolean getReturnCloseTime()
    {
        return returnCloseTime;
    }

    public void setReturnCloseTime(Boolean aValue)
    {
        returnCloseTime = aValue;
    }

    public Boolean getReturnContactEmail()
    {
        return returnContactEmail;
    }

    public void setReturnContactEmail(Boolean aValue)
    {
        returnContactEmail = aValue;
    }

    public Boolean getReturnCreatedBy()
    {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean aValue)
    {
        returnCreatedBy = aValue;
    }

    public Boolean getReturnCreatedByName()
    {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean aValue)
    {
        returnCreatedByName = aValue;
    }

    public Boolean getReturnCreatedDate()
    {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean aValue)
    {
        returnCreatedDate = aValue;
    }

    public Boolean getReturnCreatedTime()
    {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean aValue)
    {
        returnCreatedTime = aValue;
    }

    public Boolean getReturnCreationUser()
    {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean aValue)
    {
        returnCreationUser = aValue;
    }

    public Boolean getReturnDeliveryLocation()
    {
        return returnDeliveryLocation;
    }

    public void setReturnDeliveryLocation(Boolean aValue)
    {
        returnDeliveryLocation = aValue;
    }

    public Boolean getReturnGPAGroupCode()
    {
        return returnGPAGroupCode;
    }

    public void setReturnGPAGroupCode(Boolean aValue)
    {
        returnGPAGroupCode = aValue;
    }

    public Boolean getReturnItemDesc1()
    {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean aValue)
    {
        returnItemDesc1 = aValue;
    }

    public Boolean getReturnItemDesc2()
    {
        return returnItemDesc2;
    }

    public void setReturnItemDesc2(Boolean aValue)
    {
        returnItemDesc2 = aValue;
    }

    public Boolean getReturnItemDesc3()
    {
        return returnItemDesc3;
    }

    public void setReturnItemDesc3(Boolean aValue)
    {
        returnItemDesc3 = aValue;
    }

    public Boolean getReturnItemDesc4()
    {
        return returnItemDesc4;
    }

    public void setReturnItemDesc4(Boolean aValue)
    {
        returnItemDesc4 = aValue;
    }

    public Boolean getReturnLocationGroup()
    {
        return returnLocationGroup;
    }

    public void setReturnLocationGroup(Boolean aValue)
    {
        returnLocationGroup = aValue;
    }

    public Boolean getReturnLocationHierDesc()
    {
        return returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean aValue)
    {
        returnLocationHierDesc = aValue;
    }

    public Boolean getReturnLocationHierId()
    {
        return returnLocationHierId;
    }

    public void setReturnLocationHierId(Boolean aValue)
    {
        returnLocationHierId = aValue;
    }

    public Boolean getReturnLocationHierVersion()
    {
        return returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean aValue)
    {
        returnLocationHierVersion = aValue;
    }

    public Boolean getReturnMilestEmployeeId()
    {
        return returnMilestEmployeeId;
    }

    public void setReturnMilestEmployeeId(Boolean aValue)
    {
        returnMilestEmployeeId = aValue;
    }

    public Boolean getReturnMilestoneCode()
    {
        return returnMilestoneCode;
    }

    public void setReturnMilestoneCode(Boolean aValue)
    {
        returnMilestoneCode = aValue;
    }

    public Boolean getReturnMilestoneDate()
    {
        return returnMilestoneDate;
    }

    public void setReturnMilestoneDate(Boolean aValue)
    {
        returnMilestoneDate = aValue;
    }

    public Boolean getReturnMilestonePlanDate()
    {
        return returnMilestonePlanDate;
    }

    public void setReturnMilestonePlanDate(Boolean aValue)
    {
        returnMilestonePlanDate = aValue;
    }

    public Boolean getReturnMilestoneRevDate()
    {
        return returnMilestoneRevDate;
    }

    public void setReturnMilestoneRevDate(Boolean aValue)
    {
        returnMilestoneRevDate = aValue;
    }

    public Boolean getReturnMnemonic1()
    {
        return returnMnemonic1;
    }

    public void setReturnMnemonic1(Boolean aValue)
    {
        returnMnemonic1 = aValue;
    }

    public Boolean getReturnMnemonic1Description()
    {
        return returnMnemonic1Description;
    }

    public void setReturnMnemonic1Description(Boolean aValue)
    {
        returnMnemonic1Description = aValue;
    }

    public Boolean getReturnMnemonic2()
    {
        return returnMnemonic2;
    }

    public void setReturnMnemonic2(Boolean aValue)
    {
        returnMnemonic2 = aValue;
    }

    public Boolean getReturnMnemonic2Description()
    {
        return returnMnemonic2Description;
    }

    public void setReturnMnemonic2Description(Boolean aValue)
    {
        returnMnemonic2Description = aValue;
    }

    public Boolean getReturnMnemonic3()
    {
        return returnMnemonic3;
    }

    public void setReturnMnemonic3(Boolean aValue)
    {
        returnMnemonic3 = aValue;
    }

    public Boolean getReturnMnemonic3Description()
    {
        return returnMnemonic3Description;
    }

    public void setReturnMnemonic3Description(Boolean aValue)
    {
        returnMnemonic3Description = aValue;
    }

    // Like every accessor pair here, this one reads or writes only its own field, without
    // synchronization. An instance filled from several threads at once needs outside locking.
    public Boolean getReturnModifiedBy()
    {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean aValue)
    {
        returnModifiedBy = aValue;
    }

    public Boolean getReturnModifiedByName()
    {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean aValue)
    {
        returnModifiedByName = aValue;
    }

    public Boolean getReturnModifiedDate()
    {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean aValue)
    {
        returnModifiedDate = aValue;
    }

    public Boolean getReturnModifiedTime()
    {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean aValue)
    {
        returnModifiedTime = aValue;
    }

    public Boolean getReturnModifiedUser()
    {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean aValue)
    {
        returnModifiedUser = aValue;
    }

    public Boolean getReturnNumberOfItems()
    {
        return returnNumberOfItems;
    }

    public void setReturnNumberOfItems(Boolean aValue)
    {
        returnNumberOfItems = aValue;
    }

    public Boolean getReturnPackedDesc()
    {
        return returnPackedDesc;
    }

    public void setReturnPackedDesc(Boolean aValue)
    {
        returnPackedDesc = aValue;
    }

    public Boolean getReturnPartNumber1()
    {
        return returnPartNumber1;
    }

    public void setReturnPartNumber1(Boolean aValue)
    {
        returnPartNumber1 = aValue;
    }

    public Boolean getReturnPartNumber2()
    {
        return returnPartNumber2;
    }

    public void setReturnPartNumber2(Boolean aValue)
    {
        returnPartNumber2 = aValue;
    }

    public Boolean getReturnPartNumber3()
    {
        return returnPartNumber3;
    }

    public void setReturnPartNumber3(Boolean aValue)
    {
        returnPartNumber3 = aValue;
    }

    public Boolean getReturnRFQDesc()
    {
        return returnRFQDesc;
    }

    public void setReturnRFQDesc(Boolean aValue)
    {
        returnRFQDesc = aValue;
    }

    public Boolean getReturnRFQDuration()
    {
        return returnRFQDuration;
    }

    public void setReturnRFQDuration(Boolean aValue)
    {
        returnRFQDuration = aValue;
    }

    public Boolean getReturnRFQDurationInd()
    {
        return returnRFQDurationInd;
    }

    public void setReturnRFQDurationInd(Boolean aValue)
    {
        returnRFQDurationInd = aValue;
    }

    public Boolean getReturnRFQDurationIndDescription()
    {
        return returnRFQDurationIndDescription;
    }

    public void setReturnRFQDurationIndDescription(Boolean aValue)
    {
        returnRFQDurationIndDescription = aValue;
    }

    public Boolean getReturnRFQEffectiveDate()
    {
        return returnRFQEffectiveDate;
    }

    public void setReturnRFQEffectiveDate(Boolean aValue)
    {
        returnRFQEffectiveDate = aValue;
    }

    public Boolean getReturnRFQExpiryDate()
    {
        return returnRFQExpiryDate;
    }

    public void setReturnRFQExpiryDate(Boolean aValue)
    {
        returnRFQExpiryDate = aValue;
    }

    public Boolean getReturnRFQGroupId()
    {
        return returnRFQGroupId;
    }

    // The setters return void, so calls cannot be chained, and filling several flags takes one
    // statement per flag.
    public void setReturnRFQGroupId(Boolean aValue)
    {
        returnRFQGroupId = aValue;
    }

    public Boolean getReturnRFQIssueDate()
    {
        return returnRFQIssueDate;
    }

    public void setReturnRFQIssueDate(Boolean aValue)
    {
        returnRFQIssueDate = aValue;
    }

    public Boolean getReturnRFQItemNo()
    {
        return returnRFQItemNo;
    }

    public void setReturnRFQItemNo(Boolean aValue)
    {
        returnRFQItemNo = aValue;
    }

    public Boolean getReturnRFQManagerId()
    {
        return returnRFQManagerId;
    }

    public void setReturnRFQManagerId(Boolean aValue)
    {
        returnRFQManagerId = aValue;
    }

    public Boolean getReturnRFQManagerName()
    {
        return returnRFQManagerName;
    }

    public void setReturnRFQManagerName(Boolean aValue)
    {
        returnRFQManagerName = aValue;
    }

    public Boolean getReturnRFQPeriod()
    {
        return returnRFQPeriod;
    }

    public void setReturnRFQPeriod(Boolean aValue)
    {
        returnRFQPeriod = aValue;
    }

    public Boolean getReturnRFQPeriodDescription()
    {
        return returnRFQPeriodDescription;
    }

    public void setReturnRFQPeriodDescription(Boolean aValue)
    {
        returnRFQPeriodDescription = aValue;
    }

    public Boolean getReturnRFQStatus()
    {
        return returnRFQStatus;
    }

    public void setReturnRFQStatus(Boolean aValue)
    {
        returnRFQStatus = aValue;
    }

    public Boolean getReturnRFQStatusDesc()
    {
        return returnRFQStatusDesc;
    }

    public void setReturnRFQStatusDesc(Boolean aValue)
    {
        returnRFQStatusDesc = aValue;
    }

    public Boolean getReturnRFQType()
    {
        return returnRFQType;
    }

    public void setReturnRFQType(Boolean aValue)
    {
        returnRFQType = aValue;
    }

    public Boolean getReturnRFQTypeDescription()
    {
        return returnRFQTypeDescription;
    }

    public void setReturnRFQTypeDescription(Boolean aValue)
    {
        returnRFQTypeDescription = aValue;
    }

    public Boolean getReturnStockCode()
    {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean aValue)
    {
        returnStockCode = aValue;
    }

    public Boolean getReturnStockCodeName()
    {
        return returnStockCodeName;
    }

    public void setReturnStockCodeName(Boolean aValue)
    {
        returnStockCodeName = aValue;
    }

    public Boolean getReturnSupplierName()
    {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean aValue)
    {
        returnSupplierName = aValue;
    }

    // This is the last accessor pair. A new flag needs a protected Boolean field with the
    // namespaced XmlElement annotation and a propOrder entry, which is all JAXB uses. Java callers
    // also need a getter and setter of this same shape.
    public Boolean getReturnSupplierNo()
    {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean aValue)
    {
        returnSupplierNo = aValue;
    }

}
