/*
 * Holds a set of nullable Boolean switches, one per named business-terms attribute, that travel as
 * XML between callers and a service through JAXB. JAXB reads and writes the protected fields
 * directly, so the getters and setters are for Java callers and play no part in binding. The
 * propOrder list on the class fixes the order in which the elements are written. A switch left
 * null is omitted from the marshalled XML, while an explicit TRUE or FALSE is written as an
 * element. Callers set the switches they care about before the object is marshalled, and after
 * unmarshalling they read back only what the document carried.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field whether or not it has an
 * annotation, so adding a field here also adds an element. Because propOrder is non-empty, JAXB
 * requires each bound field of this class to be named in it exactly once, and it fails when the
 * context is created if one is missing or misspelled. The list is in case-sensitive character
 * order: returnConcCatCodeDescription comes before returnConcCategoryCode because at the first
 * difference 'C' (67) sorts before 'e' (101). Keep new names in that order so the element sequence
 * stays predictable for the schema this type maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceCreateRequiredAttributesDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
"returnAssignToTeam",
"returnBusinessId",
"returnBusinessName",
"returnConcCatCodeDescription",
"returnConcCategoryCode",
"returnConsumptionTaxCode",
"returnConsumptionTaxDescription",
"returnCreationDate",
"returnCreationTime",
"returnCreationUser",
"returnCurrencyType",
"returnCurrencyTypeDescription",
"returnDelivLocation",
"returnDelivLocationDescription",
"returnDiscountA",
"returnDiscountB",
"returnDistrictCode",
"returnDistrictCodeDescription",
"returnExpediteCode",
"returnExpediteCodeDescription",
"returnFreightCode",
"returnFreightCodeDescription",
"returnInspectCode",
"returnInspectionCodeDescription",
"returnLastModificationDate",
"returnLastModificationTime",
"returnLastModificationUser",
"returnOrdMediumIndDescription",
"returnOrderMediumInd",
"returnOriginCode",
"returnOriginCodeDescription",
"returnPriceCode",
"returnPriceCodeDescription",
"returnPurchDelivLocation",
"returnPurchDelivLocationDescription",
"returnPurchOfficer",
"returnPurchOfficerName",
"returnRequestorInd",
"returnSettlePercentageA",
"returnSettlePercentageB",
"returnSettlementDaysA",
"returnSettlementDaysB",
"returnSupplierLeadTime",
"returnSupplierName",
"returnSupplierNo",
"returnTariffCode",
"returnTariffCodeDescription",
"returnTaxCode",
"returnTaxCodeDescription",
"returnTaxPercent",
"returnTaxPercentDescription",
"returnTeamDesc",
"returnWholdTaxCode",
"returnWholdTaxCodeDescription"
})
public class BusinessTermsServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
  implements Serializable
{
  // The stream class identifier for Java serialization; changing it makes previously serialized
  // instances fail to deserialize with an InvalidClassException.
  private static final long serialVersionUID = 1L;

  // The explicit namespace qualifies the element in the businessterms namespace that the type
  // itself uses; dropping it would let JAXB fall back to the package or default namespace and the
  // element would no longer match the same qualified name. The wrapper Boolean, not boolean, is
  // what allows three states: null writes no element, FALSE writes false, TRUE writes true.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAssignToTeam;

  // Like every switch here, this stays null until a setter or the unmarshaller assigns it, because
  // no field has an initializer and the class has no constructor of its own.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessId;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnBusinessName;

  // Sits ahead of returnConcCategoryCode in propOrder because "ConcCatC" and "ConcCate" first
  // differ at 'C' versus 'e', and uppercase sorts first.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnConcCatCodeDescription;

  // Reordering this field in the source does not change the XML order; only its position in
  // propOrder does.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnConcCategoryCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnConsumptionTaxCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnConsumptionTaxDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationDate;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationTime;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCreationUser;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCurrencyType;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCurrencyTypeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDelivLocation;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDelivLocationDescription;

  // The A and B switches are separate fields, so asking for one of the pair leaves the other null
  // and absent from the XML unless it is set too.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiscountA;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDiscountB;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnExpediteCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnExpediteCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFreightCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnFreightCodeDescription;

  // "InspectCode" precedes "InspectionCodeDescription" in propOrder because after "Inspect" the
  // next characters are 'C' (67) and 'i' (105).
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnInspectCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnInspectionCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModificationDate;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModificationTime;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModificationUser;

  // The propOrder entry for this field comes before returnOrderMediumInd even though the shorter
  // word reads later in plain alphabetical order: comparing "OrdM" with "Orde", 'M' (77) sorts
  // before 'e' (101).
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOrdMediumIndDescription;

  // Paired by name with returnOrdMediumIndDescription; the two are independent switches, and
  // setting one has no effect on the other.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOrderMediumInd;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOriginCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOriginCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPriceCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPriceCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPurchDelivLocation;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPurchDelivLocationDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPurchOfficer;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPurchOfficerName;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnRequestorInd;

  // "returnSettlePercentageA" sorts before "returnSettlementDaysA" because after "Settle" the next
  // characters are 'P' (80) and 'm' (109).
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSettlePercentageA;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSettlePercentageB;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSettlementDaysA;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSettlementDaysB;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSupplierLeadTime;

  // In propOrder the three supplier switches run LeadTime, Name, No: 'L' sorts before 'N', and
  // "Na" before "No" because 'a' sorts before 'o'.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSupplierName;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSupplierNo;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTariffCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTariffCodeDescription;

  // The tax group runs TaxCode, TaxCodeDescription, TaxPercent, TaxPercentDescription and then
  // TeamDesc, since "Tax" sorts before "Tea" on 'x' versus 'e' at the third letter only after "Ta"
  // and "Te" differ at 'a' versus 'e'.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaxCode;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaxCodeDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaxPercent;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTaxPercentDescription;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTeamDesc;

  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWholdTaxCode;

  // The last entry in propOrder as well as the last field; a new field whose name sorts after
  // "WholdTaxCodeDescription" would go after this one in both places.
  @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWholdTaxCodeDescription;

  // Returns the stored wrapper unchanged, so a switch never set or absent from unmarshalled XML
  // comes back as null; unboxing it straight into a boolean, as in if
  // (dto.getReturnAssignToTeam()), throws a NullPointerException in that case.
  public Boolean getReturnAssignToTeam()
  {
    return this.returnAssignToTeam;
  }

  // Stores the argument as given with no defaulting or validation; passing null clears the switch
  // so the element is dropped from the next marshalled document.
  public void setReturnAssignToTeam(Boolean value)
  {
    this.returnAssignToTeam = value;
  }

  public Boolean getReturnBusinessId()
  {
    return this.returnBusinessId;
  }

  public void setReturnBusinessId(Boolean value)
  {
    this.returnBusinessId = value;
  }

  public Boolean getReturnBusinessName()
  {
    return this.returnBusinessName;
  }

  public void setReturnBusinessName(Boolean value)
  {
    this.returnBusinessName = value;
  }

  public Boolean getReturnConcCatCodeDescription()
  {
    return this.returnConcCatCodeDescription;
  }

  public void setReturnConcCatCodeDescription(Boolean value)
  {
    this.returnConcCatCodeDescription = value;
  }

  public Boolean getReturnConcCategoryCode()
  {
    return this.returnConcCategoryCode;
  }

  public void setReturnConcCategoryCode(Boolean value)
  {
    this.returnConcCategoryCode = value;
  }

  public Boolean getReturnConsumptionTaxCode()
  {
    return this.returnConsumptionTaxCode;
  }

  public void setReturnConsumptionTaxCode(Boolean value)
  {
    this.returnConsumptionTaxCode = value;
  }

  public Boolean getReturnConsumptionTaxDescription()
  {
    return this.returnConsumptionTaxDescription;
  }

  public void setReturnConsumptionTaxDescription(Boolean value)
  {
    this.returnConsumptionTaxDescription = value;
  }

  // No date logic lives here: this getter reports only whether the creation-date switch was set,
  // not a date value.
  public Boolean getReturnCreationDate()
  {
    return this.returnCreationDate;
  }

  // Setting this to FALSE is not the same as leaving it null: FALSE still writes an element with
  // the value false, whereas null writes nothing at all.
  public void setReturnCreationDate(Boolean value)
  {
    this.returnCreationDate = value;
  }

  public Boolean getReturnCreationTime()
  {
    return this.returnCreationTime;
  }

  public void setReturnCreationTime(Boolean value)
  {
    this.returnCreationTime = value;
  }

  public Boolean getReturnCreationUser()
  {
    return this.returnCreationUser;
  }

  public void setReturnCreationUser(Boolean value)
  {
    this.returnCreationUser = value;
  }

  public Boolean getReturnCurrencyType()
  {
    return this.returnCurrencyType;
  }

  public void setReturnCurrencyType(Boolean value)
  {
    this.returnCurrencyType = value;
  }

  public Boolean getReturnCurrencyTypeDescription()
  {
    return this.returnCurrencyTypeDescription;
  }

  public void setReturnCurrencyTypeDescription(Boolean value)
  {
    this.returnCurrencyTypeDescription = value;
  }

  public Boolean getReturnDelivLocation()
  {
    return this.returnDelivLocation;
  }

  public void setReturnDelivLocation(Boolean value)
  {
    this.returnDelivLocation = value;
  }

  public Boolean getReturnDelivLocationDescription()
  {
    return this.returnDelivLocationDescription;
  }

  public void setReturnDelivLocationDescription(Boolean value)
  {
    this.returnDelivLocationDescription = value;
  }

  public Boolean getReturnDiscountA()
  {
    return this.returnDiscountA;
  }

  public void setReturnDiscountA(Boolean value)
  {
    this.returnDiscountA = value;
  }

  public Boolean getReturnDiscountB()
  {
    return this.returnDiscountB;
  }

  public void setReturnDiscountB(Boolean value)
  {
    this.returnDiscountB = value;
  }

  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }

  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }

  public Boolean getReturnDistrictCodeDescription()
  {
    return this.returnDistrictCodeDescription;
  }

  public void setReturnDistrictCodeDescription(Boolean value)
  {
    this.returnDistrictCodeDescription = value;
  }

  public Boolean getReturnExpediteCode()
  {
    return this.returnExpediteCode;
  }

  public void setReturnExpediteCode(Boolean value)
  {
    this.returnExpediteCode = value;
  }

  public Boolean getReturnExpediteCodeDescription()
  {
    return this.returnExpediteCodeDescription;
  }

  public void setReturnExpediteCodeDescription(Boolean value)
  {
    this.returnExpediteCodeDescription = value;
  }

  public Boolean getReturnFreightCode()
  {
    return this.returnFreightCode;
  }

  public void setReturnFreightCode(Boolean value)
  {
    this.returnFreightCode = value;
  }

  public Boolean getReturnFreightCodeDescription()
  {
    return this.returnFreightCodeDescription;
  }

  public void setReturnFreightCodeDescription(Boolean value)
  {
    this.returnFreightCodeDescription = value;
  }

  public Boolean getReturnInspectCode()
  {
    return this.returnInspectCode;
  }

  public void setReturnInspectCode(Boolean value)
  {
    this.returnInspectCode = value;
  }

  public Boolean getReturnInspectionCodeDescription()
  {
    return this.returnInspectionCodeDescription;
  }

  public void setReturnInspectionCodeDescription(Boolean value)
  {
    this.returnInspectionCodeDescription = value;
  }

  // Returns whatever was last assigned by a setter or by the unmarshaller, with no fallback to any
  // other field.
  public Boolean getReturnLastModificationDate()
  {
    return this.returnLastModificationDate;
  }

  public void setReturnLastModificationDate(Boolean value)
  {
    this.returnLastModificationDate = value;
  }

  public Boolean getReturnLastModificationTime()
  {
    return this.returnLastModificationTime;
  }

  public void setReturnLastModificationTime(Boolean value)
  {
    this.returnLastModificationTime = value;
  }

  public Boolean getReturnLastModificationUser()
  {
    return this.returnLastModificationUser;
  }

  public void setReturnLastModificationUser(Boolean value)
  {
    this.returnLastModificationUser = value;
  }

  public Boolean getReturnOrdMediumIndDescription()
  {
    return this.returnOrdMediumIndDescription;
  }

  public void setReturnOrdMediumIndDescription(Boolean value)
  {
    this.returnOrdMediumIndDescription = value;
  }

  // Reads the same field JAXB writes into during unmarshalling, so after reading XML this reflects
  // the document's value, or null if the element was absent.
  public Boolean getReturnOrderMediumInd()
  {
    return this.returnOrderMediumInd;
  }

  // Has no link to setReturnOrdMediumIndDescription; callers wanting both values present in the
  // XML must call both setters.
  public void setReturnOrderMediumInd(Boolean value)
  {
    this.returnOrderMediumInd = value;
  }

  public Boolean getReturnOriginCode()
  {
    return this.returnOriginCode;
  }

  public void setReturnOriginCode(Boolean value)
  {
    this.returnOriginCode = value;
  }

  public Boolean getReturnOriginCodeDescription()
  {
    return this.returnOriginCodeDescription;
  }

  public void setReturnOriginCodeDescription(Boolean value)
  {
    this.returnOriginCodeDescription = value;
  }

  public Boolean getReturnPriceCode()
  {
    return this.returnPriceCode;
  }

  public void setReturnPriceCode(Boolean value)
  {
    this.returnPriceCode = value;
  }

  public Boolean getReturnPriceCodeDescription()
  {
    return this.returnPriceCodeDescription;
  }

  public void setReturnPriceCodeDescription(Boolean value)
  {
    this.returnPriceCodeDescription = value;
  }

  public Boolean getReturnPurchDelivLocation()
  {
    return this.returnPurchDelivLocation;
  }

  public void setReturnPurchDelivLocation(Boolean value)
  {
    this.returnPurchDelivLocation = value;
  }

  public Boolean getReturnPurchDelivLocationDescription()
  {
    return this.returnPurchDelivLocationDescription;
  }

  public void setReturnPurchDelivLocationDescription(Boolean value)
  {
    this.returnPurchDelivLocationDescription = value;
  }

  public Boolean getReturnPurchOfficer()
  {
    return this.returnPurchOfficer;
  }

  public void setReturnPurchOfficer(Boolean value)
  {
    this.returnPurchOfficer = value;
  }

  public Boolean getReturnPurchOfficerName()
  {
    return this.returnPurchOfficerName;
  }

  public void setReturnPurchOfficerName(Boolean value)
  {
    this.returnPurchOfficerName = value;
  }

  public Boolean getReturnRequestorInd()
  {
    return this.returnRequestorInd;
  }

  public void setReturnRequestorInd(Boolean value)
  {
    this.returnRequestorInd = value;
  }

  // Independent of getReturnSettlePercentageB; the two fields are read and written separately and
  // never derived from each other.
  public Boolean getReturnSettlePercentageA()
  {
    return this.returnSettlePercentageA;
  }

  public void setReturnSettlePercentageA(Boolean value)
  {
    this.returnSettlePercentageA = value;
  }

  public Boolean getReturnSettlePercentageB()
  {
    return this.returnSettlePercentageB;
  }

  public void setReturnSettlePercentageB(Boolean value)
  {
    this.returnSettlePercentageB = value;
  }

  public Boolean getReturnSettlementDaysA()
  {
    return this.returnSettlementDaysA;
  }

  public void setReturnSettlementDaysA(Boolean value)
  {
    this.returnSettlementDaysA = value;
  }

  public Boolean getReturnSettlementDaysB()
  {
    return this.returnSettlementDaysB;
  }

  public void setReturnSettlementDaysB(Boolean value)
  {
    this.returnSettlementDaysB = value;
  }

  public Boolean getReturnSupplierLeadTime()
  {
    return this.returnSupplierLeadTime;
  }

  public void setReturnSupplierLeadTime(Boolean value)
  {
    this.returnSupplierLeadTime = value;
  }

  public Boolean getReturnSupplierName()
  {
    return this.returnSupplierName;
  }

  public void setReturnSupplierName(Boolean value)
  {
    this.returnSupplierName = value;
  }

  public Boolean getReturnSupplierNo()
  {
    return this.returnSupplierNo;
  }

  public void setReturnSupplierNo(Boolean value)
  {
    this.returnSupplierNo = value;
  }

  public Boolean getReturnTariffCode()
  {
    return this.returnTariffCode;
  }

  public void setReturnTariffCode(Boolean value)
  {
    this.returnTariffCode = value;
  }

  public Boolean getReturnTariffCodeDescription()
  {
    return this.returnTariffCodeDescription;
  }

  public void setReturnTariffCodeDescription(Boolean value)
  {
    this.returnTariffCodeDescription = value;
  }

  // A plain read of the field; because JAXB binds fields directly, adding logic here would not
  // change what gets marshalled.
  public Boolean getReturnTaxCode()
  {
    return this.returnTaxCode;
  }

  // A plain write of the field; like the other setters it holds no lock, so sharing one instance
  // between threads that set switches needs outside coordination.
  public void setReturnTaxCode(Boolean value)
  {
    this.returnTaxCode = value;
  }

  public Boolean getReturnTaxCodeDescription()
  {
    return this.returnTaxCodeDescription;
  }

  public void setReturnTaxCodeDescription(Boolean value)
  {
    this.returnTaxCodeDescription = value;
  }

  public Boolean getReturnTaxPercent()
  {
    return this.returnTaxPercent;
  }

  public void setReturnTaxPercent(Boolean value)
  {
    this.returnTaxPercent = value;
  }

  public Boolean getReturnTaxPercentDescription()
  {
    return this.returnTaxPercentDescription;
  }

  public void setReturnTaxPercentDescription(Boolean value)
  {
    this.returnTaxPercentDescription = value;
  }

  public Boolean getReturnTeamDesc()
  {
    return this.returnTeamDesc;
  }

  public void setReturnTeamDesc(Boolean value)
  {
    this.returnTeamDesc = value;
  }

  public Boolean getReturnWholdTaxCode()
  {
    return this.returnWholdTaxCode;
  }

  public void setReturnWholdTaxCode(Boolean value)
  {
    this.returnWholdTaxCode = value;
  }

  // Returns null unless this switch was set or present in the incoming XML; callers can use
  // Boolean.TRUE.equals(...) to treat null and FALSE alike without risking an unboxing exception.
  public Boolean getReturnWholdTaxCodeDescription()
  {
    return this.returnWholdTaxCodeDescription;
  }

  // Last setter of the class; as with the others, the value takes effect at the next marshal, and
  // nothing here sends or validates it.
  public void setReturnWholdTaxCodeDescription(Boolean value)
  {
    this.returnWholdTaxCodeDescription = value;
  }
}
