/*
 * Holds nullable Boolean flags, one per named dependant attribute, which JAXB binds field by field
 * to XML elements in a single namespace and which Java serialization can also carry. Callers fill
 * the flags through the setters and read them through the getters. Because the access type is
 * FIELD, JAXB reads and writes the fields directly, so the accessors play no part in marshalling.
 * The propOrder list fixes the order in which elements are written and must name exactly the
 * mapped fields. Each method touches only its own field, so no state is shared and no call order
 * is needed.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// Required attributes DTO for the EmpDependantService read operation
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceReadRequiredAttributesDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com",
   propOrder = {
   "returnAddressLine1",
   "returnAddressLine2",
   "returnAddressLine3",
   "returnBirthDate",
   "returnCountry",
   "returnCountryDesc",
   "returnDeathDate",
   "returnDeathReason",
   "returnDeathReasonDesc",
   "returnDepBenType",
   "returnDepIsEmpInd",
   "returnDepTextExists",
   "returnDepTextRef",
   "returnDependantEmpId",
   "returnDependantEndDate",
   "returnDependantMiscDef1",
   "returnDependantMiscDef2",
   "returnDependantStartDate",
   "returnDependantUserDef1",
   "returnDependantUserDef1Desc",
   "returnDependantUserDef2",
   "returnDependantUserDef2Desc",
   "returnDependantUserDef3",
   "returnDependantUserDef3Desc",
   "returnDependantUserDef4",
   "returnDependantUserDef4Desc",
   "returnDependantUserDef5",
   "returnDependantUserDef5Desc",
   "returnDependantUserDef6",
   "returnDependantUserDef6Desc",
   "returnDisabledInd",
   "returnEeoFieldsAccess",
   "returnEmployee",
   "returnEmployeeFormattedName",
   "returnEssUserInd",
   "returnFirstName",
   "returnGender",
   "returnGenderDesc",
   "returnHomePhoneNumber",
   "returnLastName",
   "returnMaritalStatus",
   "returnMaritalStatusDate",
   "returnMaritalStatusDesc",
   "returnMobilePhoneNumber",
   "returnModifiedBy",
   "returnModifiedByName",
   "returnModifiedDate",
   "returnModifiedTime",
   "returnNationality",
   "returnNationalityDesc",
   "returnNonESSFieldsAccess",
   "returnRelationship",
   "returnRelationshipDesc",
   "returnResidentEmpInd",
   "returnReviewOnlyAccess",
   "returnSecondName",
   "returnSequenceNo",
   "returnSmokerInd",
   "returnSocialInsuranceNumber",
   "returnSocialSecurityNumber",
   "returnState",
   "returnStateDesc",
   "returnStudentType",
   "returnStudentTypeDesc",
   "returnThirdName",
   "returnTitle",
   "returnTitleDesc",
   "returnWorkPhoneNumber",
   "returnZipCode"
 })
public class EmpDependantServiceReadRequiredAttributesDTO
   extends AbstractRequiredAttributesDTO
   implements Serializable
{
   // This is the stream identifier that Java deserialization checks. If fields are added or
   // removed while this stays 1L, older streams still pass the check, and any field missing from
   // such a stream comes back as null.
   private final static long serialVersionUID = 1L;

   // Each flag is a Boolean object rather than a primitive, so it has three states: true, false
   // and null. With this plain element annotation, standard JAXB leaves a null field out of the
   // marshalled XML. An element absent on unmarshalling leaves the field null, so null means not
   // stated rather than false.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAddressLine1;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAddressLine2;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnAddressLine3;

   // The namespace is spelled out on every element so each child lands in the same namespace as
   // the type itself, whatever element-form default the package may declare. A field added without
   // it may be written in a different namespace.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnBirthDate;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCountry;

   // Code and description pairs such as Country and CountryDesc are separate flags with no link
   // kept between them. A caller who wants both must set both.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnCountryDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDeathDate;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDeathReason;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDeathReasonDesc;

   // The propOrder list follows case-sensitive character order, not dictionary order. For example,
   // returnDepBenType comes before returnDependantEmpId because uppercase B (code 66) sorts before
   // lowercase e (code 101). The three other returnDep names ahead of the returnDependant block
   // sort the same way.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDepBenType;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDepIsEmpInd;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDepTextExists;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDepTextRef;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantEmpId;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantEndDate;

   // The two MiscDef flags sit between the end-date and start-date flags in both the field list
   // and propOrder, because M sorts before S under the ordering used there.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantMiscDef1;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantMiscDef2;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantStartDate;

   // The six UserDef flags alternate with their Desc partners in both the field list and
   // propOrder. The emitted XML therefore runs UserDef1, UserDef1Desc, UserDef2 and so on through
   // UserDef6Desc.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef1;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef1Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef2;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef2Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef3;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef3Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef4;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef4Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef5;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef5Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef6;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDependantUserDef6Desc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnDisabledInd;

   // returnEeoFieldsAccess precedes returnEmployee because, after the shared E, lowercase e (101)
   // sorts before m (109). A renamed field may need moving in propOrder to keep this order.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEeoFieldsAccess;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEmployee;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEmployeeFormattedName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnEssUserInd;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnFirstName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnGender;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnGenderDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnHomePhoneNumber;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnLastName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnMaritalStatus;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnMaritalStatusDate;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnMaritalStatusDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnMobilePhoneNumber;

   // The four Modified flags (By, ByName, Date, Time) are independent elements, so asking for a
   // date does not imply the time or the name.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModifiedBy;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModifiedByName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModifiedDate;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnModifiedTime;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnNationality;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnNationalityDesc;

   // This mixed-case name must be copied exactly into propOrder, because JAXB matches property
   // names by exact spelling. A mismatch makes JAXB context creation fail with an
   // illegal-annotation error rather than silently dropping the element.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnNonESSFieldsAccess;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnRelationship;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnRelationshipDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnResidentEmpInd;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnReviewOnlyAccess;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSecondName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSequenceNo;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSmokerInd;

   // The social insurance and social security flags are distinct fields and distinct elements.
   // Neither stands in for the other when one is null.
   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSocialInsuranceNumber;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnSocialSecurityNumber;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnState;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStateDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStudentType;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnStudentTypeDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnThirdName;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTitle;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTitleDesc;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnWorkPhoneNumber;

   @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnZipCode;

   // Returns the stored flag unchanged, including null when it was never set or the element was
   // absent on unmarshalling. Unboxing that null directly, as in an if condition, throws
   // NullPointerException, so testing with Boolean.TRUE.equals avoids the unboxing.
   public Boolean getReturnAddressLine1()
   {
      return returnAddressLine1;
   }

   // Stores the value with no validation. Passing null clears the flag, so the element is omitted
   // the next time the object is marshalled. Because JAXB uses field access here, logic added to
   // this setter would not run during unmarshalling.
   public void setReturnAddressLine1(Boolean value)
   {
      this.returnAddressLine1 = value;
   }

   // Like every getter here, this reads only its own field and derives nothing from any other
   // flag.
   public Boolean getReturnAddressLine2()
   {
      return returnAddressLine2;
   }

   public void setReturnAddressLine2(Boolean value)
   {
      this.returnAddressLine2 = value;
   }

   public Boolean getReturnAddressLine3()
   {
      return returnAddressLine3;
   }

   public void setReturnAddressLine3(Boolean value)
   {
      this.returnAddressLine3 = value;
   }

   public Boolean getReturnBirthDate()
   {
      return returnBirthDate;
   }

   // Repeated calls simply overwrite the field, so the last value written is the one marshalled.
   public void setReturnBirthDate(Boolean value)
   {
      this.returnBirthDate = value;
   }

   public Boolean getReturnCountry()
   {
      return returnCountry;
   }

   public void setReturnCountry(Boolean value)
   {
      this.returnCountry = value;
   }

   public Boolean getReturnCountryDesc()
   {
      return returnCountryDesc;
   }

   public void setReturnCountryDesc(Boolean value)
   {
      this.returnCountryDesc = value;
   }

   public Boolean getReturnDeathDate()
   {
      return returnDeathDate;
   }

   // The accessor names follow the JavaBean pattern of get or set plus the capitalised field name,
   // so renaming returnDeathDate means renaming getReturnDeathDate and setReturnDeathDate with it.
   public void setReturnDeathDate(Boolean value)
   {
      this.returnDeathDate = value;
   }

   public Boolean getReturnDeathReason()
   {
      return returnDeathReason;
   }

   public void setReturnDeathReason(Boolean value)
   {
      this.returnDeathReason = value;
   }

   public Boolean getReturnDeathReasonDesc()
   {
      return returnDeathReasonDesc;
   }

   public void setReturnDeathReasonDesc(Boolean value)
   {
      this.returnDeathReasonDesc = value;
   }

   public Boolean getReturnDepBenType()
   {
      return returnDepBenType;
   }

   // A primitive argument is autoboxed to Boolean.TRUE or Boolean.FALSE. Only an explicit null
   // reaches the not-stated state.
   public void setReturnDepBenType(Boolean value)
   {
      this.returnDepBenType = value;
   }

   public Boolean getReturnDepIsEmpInd()
   {
      return returnDepIsEmpInd;
   }

   public void setReturnDepIsEmpInd(Boolean value)
   {
      this.returnDepIsEmpInd = value;
   }

   public Boolean getReturnDepTextExists()
   {
      return returnDepTextExists;
   }

   public void setReturnDepTextExists(Boolean value)
   {
      this.returnDepTextExists = value;
   }

   public Boolean getReturnDepTextRef()
   {
      return returnDepTextRef;
   }

   public void setReturnDepTextRef(Boolean value)
   {
      this.returnDepTextRef = value;
   }

   public Boolean getReturnDependantEmpId()
   {
      return returnDependantEmpId;
   }

   // Boolean instances are immutable, so storing the caller's reference needs no copy, and later
   // changes elsewhere cannot alter this flag.
   public void setReturnDependantEmpId(Boolean value)
   {
      this.returnDependantEmpId = value;
   }

   public Boolean getReturnDependantEndDate()
   {
      return returnDependantEndDate;
   }

   public void setReturnDependantEndDate(Boolean value)
   {
      this.returnDependantEndDate = value;
   }

   public Boolean getReturnDependantMiscDef1()
   {
      return returnDependantMiscDef1;
   }

   public void setReturnDependantMiscDef1(Boolean value)
   {
      this.returnDependantMiscDef1 = value;
   }

   public Boolean getReturnDependantMiscDef2()
   {
      return returnDependantMiscDef2;
   }

   public void setReturnDependantMiscDef2(Boolean value)
   {
      this.returnDependantMiscDef2 = value;
   }

   public Boolean getReturnDependantStartDate()
   {
      return returnDependantStartDate;
   }

   public void setReturnDependantStartDate(Boolean value)
   {
      this.returnDependantStartDate = value;
   }

   // JAXB does not call this getter because of field access. Changing what it returns would change
   // what Java callers see but not the XML produced.
   public Boolean getReturnDependantUserDef1()
   {
      return returnDependantUserDef1;
   }

   public void setReturnDependantUserDef1(Boolean value)
   {
      this.returnDependantUserDef1 = value;
   }

   public Boolean getReturnDependantUserDef1Desc()
   {
      return returnDependantUserDef1Desc;
   }

   public void setReturnDependantUserDef1Desc(Boolean value)
   {
      this.returnDependantUserDef1Desc = value;
   }

   public Boolean getReturnDependantUserDef2()
   {
      return returnDependantUserDef2;
   }

   public void setReturnDependantUserDef2(Boolean value)
   {
      this.returnDependantUserDef2 = value;
   }

   public Boolean getReturnDependantUserDef2Desc()
   {
      return returnDependantUserDef2Desc;
   }

   public void setReturnDependantUserDef2Desc(Boolean value)
   {
      this.returnDependantUserDef2Desc = value;
   }

   public Boolean getReturnDependantUserDef3()
   {
      return returnDependantUserDef3;
   }

   public void setReturnDependantUserDef3(Boolean value)
   {
      this.returnDependantUserDef3 = value;
   }

   public Boolean getReturnDependantUserDef3Desc()
   {
      return returnDependantUserDef3Desc;
   }

   public void setReturnDependantUserDef3Desc(Boolean value)
   {
      this.returnDependantUserDef3Desc = value;
   }

   public Boolean getReturnDependantUserDef4()
   {
      return returnDependantUserDef4;
   }

   public void setReturnDependantUserDef4(Boolean value)
   {
      this.returnDependantUserDef4 = value;
   }

   public Boolean getReturnDependantUserDef4Desc()
   {
      return returnDependantUserDef4Desc;
   }

   public void setReturnDependantUserDef4Desc(Boolean value)
   {
      this.returnDependantUserDef4Desc = value;
   }

   public Boolean getReturnDependantUserDef5()
   {
      return returnDependantUserDef5;
   }

   public void setReturnDependantUserDef5(Boolean value)
   {
      this.returnDependantUserDef5 = value;
   }

   public Boolean getReturnDependantUserDef5Desc()
   {
      return returnDependantUserDef5Desc;
   }

   public void setReturnDependantUserDef5Desc(Boolean value)
   {
      this.returnDependantUserDef5Desc = value;
   }

   public Boolean getReturnDependantUserDef6()
   {
      return returnDependantUserDef6;
   }

   public void setReturnDependantUserDef6(Boolean value)
   {
      this.returnDependantUserDef6 = value;
   }

   // This pair closes the user-defined block. Its element is written just before returnDisabledInd
   // in the sequence given by propOrder.
   public Boolean getReturnDependantUserDef6Desc()
   {
      return returnDependantUserDef6Desc;
   }

   public void setReturnDependantUserDef6Desc(Boolean value)
   {
      this.returnDependantUserDef6Desc = value;
   }

   public Boolean getReturnDisabledInd()
   {
      return returnDisabledInd;
   }

   public void setReturnDisabledInd(Boolean value)
   {
      this.returnDisabledInd = value;
   }

   public Boolean getReturnEeoFieldsAccess()
   {
      return returnEeoFieldsAccess;
   }

   public void setReturnEeoFieldsAccess(Boolean value)
   {
      this.returnEeoFieldsAccess = value;
   }

   // Returning null rather than a default keeps the difference between false and not stated that
   // the XML preserves by omitting null elements.
   public Boolean getReturnEmployee()
   {
      return returnEmployee;
   }

   public void setReturnEmployee(Boolean value)
   {
      this.returnEmployee = value;
   }

   public Boolean getReturnEmployeeFormattedName()
   {
      return returnEmployeeFormattedName;
   }

   public void setReturnEmployeeFormattedName(Boolean value)
   {
      this.returnEmployeeFormattedName = value;
   }

   public Boolean getReturnEssUserInd()
   {
      return returnEssUserInd;
   }

   public void setReturnEssUserInd(Boolean value)
   {
      this.returnEssUserInd = value;
   }

   public Boolean getReturnFirstName()
   {
      return returnFirstName;
   }

   public void setReturnFirstName(Boolean value)
   {
      this.returnFirstName = value;
   }

   public Boolean getReturnGender()
   {
      return returnGender;
   }

   public void setReturnGender(Boolean value)
   {
      this.returnGender = value;
   }

   public Boolean getReturnGenderDesc()
   {
      return returnGenderDesc;
   }

   public void setReturnGenderDesc(Boolean value)
   {
      this.returnGenderDesc = value;
   }

   public Boolean getReturnHomePhoneNumber()
   {
      return returnHomePhoneNumber;
   }

   public void setReturnHomePhoneNumber(Boolean value)
   {
      this.returnHomePhoneNumber = value;
   }

   public Boolean getReturnLastName()
   {
      return returnLastName;
   }

   public void setReturnLastName(Boolean value)
   {
      this.returnLastName = value;
   }

   // Marital status, its date and its description are three separate flags. Each must be set on
   // its own to appear in the output.
   public Boolean getReturnMaritalStatus()
   {
      return returnMaritalStatus;
   }

   public void setReturnMaritalStatus(Boolean value)
   {
      this.returnMaritalStatus = value;
   }

   public Boolean getReturnMaritalStatusDate()
   {
      return returnMaritalStatusDate;
   }

   public void setReturnMaritalStatusDate(Boolean value)
   {
      this.returnMaritalStatusDate = value;
   }

   public Boolean getReturnMaritalStatusDesc()
   {
      return returnMaritalStatusDesc;
   }

   public void setReturnMaritalStatusDesc(Boolean value)
   {
      this.returnMaritalStatusDesc = value;
   }

   public Boolean getReturnMobilePhoneNumber()
   {
      return returnMobilePhoneNumber;
   }

   public void setReturnMobilePhoneNumber(Boolean value)
   {
      this.returnMobilePhoneNumber = value;
   }

   public Boolean getReturnModifiedBy()
   {
      return returnModifiedBy;
   }

   // Setting this flag does not set returnModifiedByName. The two are listed next to each other in
   // propOrder but stored apart.
   public void setReturnModifiedBy(Boolean value)
   {
      this.returnModifiedBy = value;
   }

   public Boolean getReturnModifiedByName()
   {
      return returnModifiedByName;
   }

   public void setReturnModifiedByName(Boolean value)
   {
      this.returnModifiedByName = value;
   }

   public Boolean getReturnModifiedDate()
   {
      return returnModifiedDate;
   }

   public void setReturnModifiedDate(Boolean value)
   {
      this.returnModifiedDate = value;
   }

   public Boolean getReturnModifiedTime()
   {
      return returnModifiedTime;
   }

   public void setReturnModifiedTime(Boolean value)
   {
      this.returnModifiedTime = value;
   }

   public Boolean getReturnNationality()
   {
      return returnNationality;
   }

   public void setReturnNationality(Boolean value)
   {
      this.returnNationality = value;
   }

   public Boolean getReturnNationalityDesc()
   {
      return returnNationalityDesc;
   }

   public void setReturnNationalityDesc(Boolean value)
   {
      this.returnNationalityDesc = value;
   }

   public Boolean getReturnNonESSFieldsAccess()
   {
      return returnNonESSFieldsAccess;
   }

   // The setter name keeps the field's uppercase ESS run exactly, following the get or set plus
   // capitalised field-name pattern used throughout the class.
   public void setReturnNonESSFieldsAccess(Boolean value)
   {
      this.returnNonESSFieldsAccess = value;
   }

   public Boolean getReturnRelationship()
   {
      return returnRelationship;
   }

   public void setReturnRelationship(Boolean value)
   {
      this.returnRelationship = value;
   }

   public Boolean getReturnRelationshipDesc()
   {
      return returnRelationshipDesc;
   }

   public void setReturnRelationshipDesc(Boolean value)
   {
      this.returnRelationshipDesc = value;
   }

   public Boolean getReturnResidentEmpInd()
   {
      return returnResidentEmpInd;
   }

   public void setReturnResidentEmpInd(Boolean value)
   {
      this.returnResidentEmpInd = value;
   }

   public Boolean getReturnReviewOnlyAccess()
   {
      return returnReviewOnlyAccess;
   }

   public void setReturnReviewOnlyAccess(Boolean value)
   {
      this.returnReviewOnlyAccess = value;
   }

   public Boolean getReturnSecondName()
   {
      return returnSecondName;
   }

   public void setReturnSecondName(Boolean value)
   {
      this.returnSecondName = value;
   }

   public Boolean getReturnSequenceNo()
   {
      return returnSequenceNo;
   }

   // The argument is a flag, not a sequence number: every field in this class is a Boolean,
   // whatever its attribute name.
   public void setReturnSequenceNo(Boolean value)
   {
      this.returnSequenceNo = value;
   }

   public Boolean getReturnSmokerInd()
   {
      return returnSmokerInd;
   }

   public void setReturnSmokerInd(Boolean value)
   {
      this.returnSmokerInd = value;
   }

   public Boolean getReturnSocialInsuranceNumber()
   {
      return returnSocialInsuranceNumber;
   }

   public void setReturnSocialInsuranceNumber(Boolean value)
   {
      this.returnSocialInsuranceNumber = value;
   }

   public Boolean getReturnSocialSecurityNumber()
   {
      return returnSocialSecurityNumber;
   }

   public void setReturnSocialSecurityNumber(Boolean value)
   {
      this.returnSocialSecurityNumber = value;
   }

   public Boolean getReturnState()
   {
      return returnState;
   }

   // Storing false differs from storing null. False is written as an element with value false,
   // while null leaves the element out entirely.
   public void setReturnState(Boolean value)
   {
      this.returnState = value;
   }

   public Boolean getReturnStateDesc()
   {
      return returnStateDesc;
   }

   public void setReturnStateDesc(Boolean value)
   {
      this.returnStateDesc = value;
   }

   public Boolean getReturnStudentType()
   {
      return returnStudentType;
   }

   public void setReturnStudentType(Boolean value)
   {
      this.returnStudentType = value;
   }

   public Boolean getReturnStudentTypeDesc()
   {
      return returnStudentTypeDesc;
   }

   public void setReturnStudentTypeDesc(Boolean value)
   {
      this.returnStudentTypeDesc = value;
   }

   public Boolean getReturnThirdName()
   {
      return returnThirdName;
   }

   public void setReturnThirdName(Boolean value)
   {
      this.returnThirdName = value;
   }

   public Boolean getReturnTitle()
   {
      return returnTitle;
   }

   public void setReturnTitle(Boolean value)
   {
      this.returnTitle = value;
   }

   public Boolean getReturnTitleDesc()
   {
      return returnTitleDesc;
   }

   // As with the other Desc flags, this is independent of returnTitle. Setting only the
   // description still writes just that one element.
   public void setReturnTitleDesc(Boolean value)
   {
      this.returnTitleDesc = value;
   }

   public Boolean getReturnWorkPhoneNumber()
   {
      return returnWorkPhoneNumber;
   }

   public void setReturnWorkPhoneNumber(Boolean value)
   {
      this.returnWorkPhoneNumber = value;
   }

   public Boolean getReturnZipCode()
   {
      return returnZipCode;
   }

   // returnZipCode is last in propOrder, so its element is written after every other element
   // declared here. JAXB writes properties inherited from the superclass ahead of these subclass
   // properties.
   public void setReturnZipCode(Boolean value)
   {
      this.returnZipCode = value;
   }

}
