/*
 * Holds a set of nullable Boolean flags, each named for one attribute, and binds them with JAXB to
 * XML child elements of a single salary packaging namespace, written in the order fixed by the
 * class-level propOrder. Callers set and read the flags through plain getters and setters, while
 * JAXB reads and writes the fields directly, so the fields are the only state that the accessors
 * and the XML mapping share. Each flag has three states, null, true and false, and no code in the
 * class checks a value or ties one flag to another. Implementing Serializable lets an instance
 * also travel through Java serialization, keyed by the fixed serialVersionUID.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static field directly and leave the getters and setters
 * out of the mapping, so logic added to a setter does not run when XML is unmarshalled. The
 * propOrder list fixes the order of child elements and must name each bound field exactly once,
 * and JAXB rejects the class with an annotation error when a field has no entry or an entry names
 * no field. Names are sorted as strings, so slot 10 sits between slots 1 and 2, as in
 * returnAtRiskInd1, returnAtRiskInd10, returnAtRiskInd2.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="SalaryPackagingServiceReadRequiredAttributesDTO", namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder={"returnAtRiskInd1", "returnAtRiskInd10", "returnAtRiskInd2", "returnAtRiskInd3", "returnAtRiskInd4", "returnAtRiskInd5", "returnAtRiskInd6", "returnAtRiskInd7", "returnAtRiskInd8", "returnAtRiskInd9", "returnBaseFTEAmt", "returnBasePckgeAmt", "returnBaseRemainderAmt", "returnChangeReason", "returnChangeReasonDesc", "returnCompaRatio", "returnContractFactor", "returnCurrentPckgeInd", "returnDataRefNo", "returnEffectiveDate", "returnEmployeeId", "returnFormattedName", "returnInclExclInd1", "returnInclExclInd10", "returnInclExclInd2", "returnInclExclInd3", "returnInclExclInd4", "returnInclExclInd5", "returnInclExclInd6", "returnInclExclInd7", "returnInclExclInd8", "returnInclExclInd9", "returnMaxSalary", "returnMinSalary", "returnPckgeAmt1", "returnPckgeAmt10", "returnPckgeAmt2", "returnPckgeAmt3", "returnPckgeAmt4", "returnPckgeAmt5", 
	"returnPckgeAmt6", "returnPckgeAmt7", "returnPckgeAmt8", "returnPckgeAmt9", "returnPckgeType1", "returnPckgeType10", 
	"returnPckgeType2", "returnPckgeType3", "returnPckgeType4", "returnPckgeType5", "returnPckgeType6", 
	"returnPckgeType7", "returnPckgeType8", "returnPckgeType9", "returnPckgeTypeDescription1", "returnPckgeTypeDescription10",
	"returnPckgeTypeDescription2", "returnPckgeTypeDescription3", "returnPckgeTypeDescription4", "returnPckgeTypeDescription5", "returnPckgeTypeDescription6", 
	"returnPckgeTypeDescription7", "returnPckgeTypeDescription8", "returnPckgeTypeDescription9", "returnTotExclAmt", "returnTotInclAmt", "returnTotPckgeAmt"})
public class SalaryPackagingServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	// The namespace is repeated on every element rather than left to the default, so each child is
	// qualified with the same URI as the type itself. A new field annotated without it may end up
	// in another namespace or in none, and then would not match elements that carry this URI.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd1;
	
	// Slot 10 is declared right after slot 1, matching the string-sorted propOrder. Field
	// declaration order has no effect on the XML here because propOrder alone sets element order,
	// so moving fields around changes nothing on the wire.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd10;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd2;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd3;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd4;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd5;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd6;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd7;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd8;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAtRiskInd9;
	
	// The unnumbered flags start here. Like the slotted ones, each is a wrapper Boolean, so a flag
	// left unset stays null and, as a non-nillable element, is left out of the marshalled XML,
	// while false is written as an element holding false. When XML is read back, an absent element
	// leaves the field null.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBaseFTEAmt;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBasePckgeAmt;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBaseRemainderAmt;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnChangeReason;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnChangeReasonDesc;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCompaRatio;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractFactor;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentPckgeInd;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDataRefNo;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEffectiveDate;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEmployeeId;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnFormattedName;
	
	// A second run of ten numbered slots, in the same 1, 10, 2 to 9 order. Nothing in this class
	// links a slot here to the slot with the same number in another run, so setting
	// returnInclExclInd3 alone does not set returnPckgeAmt3 or any other flag.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd1;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd10;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd2;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd3;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd4;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd5;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd6;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd7;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd8;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInclExclInd9;
	
	// The max and min flags are set and read independently. No code checks that they agree, so any
	// mix of null, true and false is accepted.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxSalary;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMinSalary;
	
	// Third numbered run. As with every flag, its element is written only when the field is
	// non-null, so a caller that sets just slots 1 and 2 produces two child elements from this run
	// and none for slots 3 to 10.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt1;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt10;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt2;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt3;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt4;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt5;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt6;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt7;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt8;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeAmt9;
	
	// Fourth numbered run, in the same string order as the others. To keep that sorted order, a
	// new slot 11 would sit after slot 10 and before slot 2 in propOrder.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType1;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType10;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType2;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType3;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType4;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType5;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType6;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType7;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType8;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeType9;
	
	// Fifth numbered run. The Description names share the returnPckgeType prefix, and a digit
	// sorts before the letter D, so in the string-sorted propOrder all ten of them follow the ten
	// returnPckgeType entries rather than interleaving with them.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription1;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription10;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription2;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription3;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription4;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription5;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription6;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription7;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription8;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPckgeTypeDescription9;
	
	// The three total flags are the last propOrder entries, so when set, their elements are the
	// final children written for this type.
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotExclAmt;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotInclAmt;
	
	@XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotPckgeAmt;
	
	
	// Fixed at 1 so that Java serialization keeps accepting streams written before fields were
	// added or removed. A field missing from an older stream is read as null, while changing this
	// number makes older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	
	
	// Returns the stored wrapper as is, so a flag never set, or absent from unmarshalled XML,
	// comes back null. In that case, if (dto.getReturnAtRiskInd1()) unboxes it and throws
	// NullPointerException, whereas Boolean.TRUE.equals(dto.getReturnAtRiskInd1()) treats null as
	// false.
	public Boolean getReturnAtRiskInd1()
	{
		return returnAtRiskInd1;
	}
	
	// Stores the value without checks. Passing null puts the flag back in its unset state, so its
	// element is dropped on the next marshal, and a second call simply overwrites the first.
	public void setReturnAtRiskInd1(Boolean value)
	{
		this.returnAtRiskInd1 = value;
	}
	
	// The accessor is named get rather than is because the field is a Boolean wrapper. JavaBeans
	// introspection recognises is-prefixed getters only for primitive boolean, so renaming it to
	// an is form would hide the property from bean tools.
	public Boolean getReturnAtRiskInd10()
	{
		return returnAtRiskInd10;
	}
	
	public void setReturnAtRiskInd10(Boolean value)
	{
		this.returnAtRiskInd10 = value;
	}
	
	public Boolean getReturnAtRiskInd2()
	{
		return returnAtRiskInd2;
	}
	
	public void setReturnAtRiskInd2(Boolean value)
	{
		this.returnAtRiskInd2 = value;
	}
	
	public Boolean getReturnAtRiskInd3()
	{
		return returnAtRiskInd3;
	}
	
	public void setReturnAtRiskInd3(Boolean value)
	{
		this.returnAtRiskInd3 = value;
	}
	
	public Boolean getReturnAtRiskInd4()
	{
		return returnAtRiskInd4;
	}
	
	public void setReturnAtRiskInd4(Boolean value)
	{
		this.returnAtRiskInd4 = value;
	}
	
	public Boolean getReturnAtRiskInd5()
	{
		return returnAtRiskInd5;
	}
	
	public void setReturnAtRiskInd5(Boolean value)
	{
		this.returnAtRiskInd5 = value;
	}
	
	public Boolean getReturnAtRiskInd6()
	{
		return returnAtRiskInd6;
	}
	
	public void setReturnAtRiskInd6(Boolean value)
	{
		this.returnAtRiskInd6 = value;
	}
	
	public Boolean getReturnAtRiskInd7()
	{
		return returnAtRiskInd7;
	}
	
	public void setReturnAtRiskInd7(Boolean value)
	{
		this.returnAtRiskInd7 = value;
	}
	
	public Boolean getReturnAtRiskInd8()
	{
		return returnAtRiskInd8;
	}
	
	public void setReturnAtRiskInd8(Boolean value)
	{
		this.returnAtRiskInd8 = value;
	}
	
	public Boolean getReturnAtRiskInd9()
	{
		return returnAtRiskInd9;
	}
	
	public void setReturnAtRiskInd9(Boolean value)
	{
		this.returnAtRiskInd9 = value;
	}
	
	// Like every getter here, it hands back the field itself. Boolean is immutable, so a caller
	// holding the result cannot change the flag through it and must call the setter instead.
	public Boolean getReturnBaseFTEAmt()
	{
		return returnBaseFTEAmt;
	}
	
	// A primitive argument is autoboxed, so setReturnBaseFTEAmt(true) stores Boolean.TRUE. The
	// setter returns void, so calls cannot be chained and each flag is set in its own statement.
	public void setReturnBaseFTEAmt(Boolean value)
	{
		this.returnBaseFTEAmt = value;
	}
	
	public Boolean getReturnBasePckgeAmt()
	{
		return returnBasePckgeAmt;
	}
	
	public void setReturnBasePckgeAmt(Boolean value)
	{
		this.returnBasePckgeAmt = value;
	}
	
	public Boolean getReturnBaseRemainderAmt()
	{
		return returnBaseRemainderAmt;
	}
	
	public void setReturnBaseRemainderAmt(Boolean value)
	{
		this.returnBaseRemainderAmt = value;
	}
	
	public Boolean getReturnChangeReason()
	{
		return returnChangeReason;
	}
	
	public void setReturnChangeReason(Boolean value)
	{
		this.returnChangeReason = value;
	}
	
	public Boolean getReturnChangeReasonDesc()
	{
		return returnChangeReasonDesc;
	}
	
	public void setReturnChangeReasonDesc(Boolean value)
	{
		this.returnChangeReasonDesc = value;
	}
	
	public Boolean getReturnCompaRatio()
	{
		return returnCompaRatio;
	}
	
	public void setReturnCompaRatio(Boolean value)
	{
		this.returnCompaRatio = value;
	}
	
	public Boolean getReturnContractFactor()
	{
		return returnContractFactor;
	}
	
	public void setReturnContractFactor(Boolean value)
	{
		this.returnContractFactor = value;
	}
	
	public Boolean getReturnCurrentPckgeInd()
	{
		return returnCurrentPckgeInd;
	}
	
	public void setReturnCurrentPckgeInd(Boolean value)
	{
		this.returnCurrentPckgeInd = value;
	}
	
	public Boolean getReturnDataRefNo()
	{
		return returnDataRefNo;
	}
	
	public void setReturnDataRefNo(Boolean value)
	{
		this.returnDataRefNo = value;
	}
	
	public Boolean getReturnEffectiveDate()
	{
		return returnEffectiveDate;
	}
	
	public void setReturnEffectiveDate(Boolean value)
	{
		this.returnEffectiveDate = value;
	}
	
	// When this flag comes from XML, JAXB parses the element text as xsd:boolean before the value
	// reaches this getter, so true and 1 both give TRUE, and false and 0 both give FALSE.
	public Boolean getReturnEmployeeId()
	{
		return returnEmployeeId;
	}
	
	public void setReturnEmployeeId(Boolean value)
	{
		this.returnEmployeeId = value;
	}
	
	public Boolean getReturnFormattedName()
	{
		return returnFormattedName;
	}
	
	public void setReturnFormattedName(Boolean value)
	{
		this.returnFormattedName = value;
	}
	
	// Returns null until a caller or the unmarshaller assigns the field. No default of false is
	// applied anywhere in this class, so null and false stay distinct to callers.
	public Boolean getReturnInclExclInd1()
	{
		return returnInclExclInd1;
	}
	
	public void setReturnInclExclInd1(Boolean value)
	{
		this.returnInclExclInd1 = value;
	}
	
	public Boolean getReturnInclExclInd10()
	{
		return returnInclExclInd10;
	}
	
	public void setReturnInclExclInd10(Boolean value)
	{
		this.returnInclExclInd10 = value;
	}
	
	public Boolean getReturnInclExclInd2()
	{
		return returnInclExclInd2;
	}
	
	public void setReturnInclExclInd2(Boolean value)
	{
		this.returnInclExclInd2 = value;
	}
	
	public Boolean getReturnInclExclInd3()
	{
		return returnInclExclInd3;
	}
	
	public void setReturnInclExclInd3(Boolean value)
	{
		this.returnInclExclInd3 = value;
	}
	
	public Boolean getReturnInclExclInd4()
	{
		return returnInclExclInd4;
	}
	
	public void setReturnInclExclInd4(Boolean value)
	{
		this.returnInclExclInd4 = value;
	}
	
	public Boolean getReturnInclExclInd5()
	{
		return returnInclExclInd5;
	}
	
	public void setReturnInclExclInd5(Boolean value)
	{
		this.returnInclExclInd5 = value;
	}
	
	public Boolean getReturnInclExclInd6()
	{
		return returnInclExclInd6;
	}
	
	public void setReturnInclExclInd6(Boolean value)
	{
		this.returnInclExclInd6 = value;
	}
	
	public Boolean getReturnInclExclInd7()
	{
		return returnInclExclInd7;
	}
	
	public void setReturnInclExclInd7(Boolean value)
	{
		this.returnInclExclInd7 = value;
	}
	
	public Boolean getReturnInclExclInd8()
	{
		return returnInclExclInd8;
	}
	
	public void setReturnInclExclInd8(Boolean value)
	{
		this.returnInclExclInd8 = value;
	}
	
	public Boolean getReturnInclExclInd9()
	{
		return returnInclExclInd9;
	}
	
	public void setReturnInclExclInd9(Boolean value)
	{
		this.returnInclExclInd9 = value;
	}
	
	// The getter has no side effects, so calling it any number of times, in any order with other
	// accessors, returns the same value until a setter or unmarshalling changes the field.
	public Boolean getReturnMaxSalary()
	{
		return returnMaxSalary;
	}
	
	public void setReturnMaxSalary(Boolean value)
	{
		this.returnMaxSalary = value;
	}
	
	public Boolean getReturnMinSalary()
	{
		return returnMinSalary;
	}
	
	public void setReturnMinSalary(Boolean value)
	{
		this.returnMinSalary = value;
	}
	
	public Boolean getReturnPckgeAmt1()
	{
		return returnPckgeAmt1;
	}
	
	// Setting this slot affects only its own element. After setReturnPckgeAmt1(Boolean.TRUE), a
	// marshal writes a returnPckgeAmt1 element holding true in the salary packaging namespace, and
	// slot 10 keeps whatever value it already had.
	public void setReturnPckgeAmt1(Boolean value)
	{
		this.returnPckgeAmt1 = value;
	}
	
	public Boolean getReturnPckgeAmt10()
	{
		return returnPckgeAmt10;
	}
	
	public void setReturnPckgeAmt10(Boolean value)
	{
		this.returnPckgeAmt10 = value;
	}
	
	public Boolean getReturnPckgeAmt2()
	{
		return returnPckgeAmt2;
	}
	
	public void setReturnPckgeAmt2(Boolean value)
	{
		this.returnPckgeAmt2 = value;
	}
	
	public Boolean getReturnPckgeAmt3()
	{
		return returnPckgeAmt3;
	}
	
	public void setReturnPckgeAmt3(Boolean value)
	{
		this.returnPckgeAmt3 = value;
	}
	
	public Boolean getReturnPckgeAmt4()
	{
		return returnPckgeAmt4;
	}
	
	public void setReturnPckgeAmt4(Boolean value)
	{
		this.returnPckgeAmt4 = value;
	}
	
	public Boolean getReturnPckgeAmt5()
	{
		return returnPckgeAmt5;
	}
	
	public void setReturnPckgeAmt5(Boolean value)
	{
		this.returnPckgeAmt5 = value;
	}
	
	public Boolean getReturnPckgeAmt6()
	{
		return returnPckgeAmt6;
	}
	
	public void setReturnPckgeAmt6(Boolean value)
	{
		this.returnPckgeAmt6 = value;
	}
	
	public Boolean getReturnPckgeAmt7()
	{
		return returnPckgeAmt7;
	}
	
	public void setReturnPckgeAmt7(Boolean value)
	{
		this.returnPckgeAmt7 = value;
	}
	
	public Boolean getReturnPckgeAmt8()
	{
		return returnPckgeAmt8;
	}
	
	public void setReturnPckgeAmt8(Boolean value)
	{
		this.returnPckgeAmt8 = value;
	}
	
	public Boolean getReturnPckgeAmt9()
	{
		return returnPckgeAmt9;
	}
	
	public void setReturnPckgeAmt9(Boolean value)
	{
		this.returnPckgeAmt9 = value;
	}
	
	// Returns the field directly. Because JAXB never calls this getter, a value computed here
	// would be seen by Java callers but would not be written to XML.
	public Boolean getReturnPckgeType1()
	{
		return returnPckgeType1;
	}
	
	public void setReturnPckgeType1(Boolean value)
	{
		this.returnPckgeType1 = value;
	}
	
	public Boolean getReturnPckgeType10()
	{
		return returnPckgeType10;
	}
	
	public void setReturnPckgeType10(Boolean value)
	{
		this.returnPckgeType10 = value;
	}
	
	public Boolean getReturnPckgeType2()
	{
		return returnPckgeType2;
	}
	
	public void setReturnPckgeType2(Boolean value)
	{
		this.returnPckgeType2 = value;
	}
	
	public Boolean getReturnPckgeType3()
	{
		return returnPckgeType3;
	}
	
	public void setReturnPckgeType3(Boolean value)
	{
		this.returnPckgeType3 = value;
	}
	
	public Boolean getReturnPckgeType4()
	{
		return returnPckgeType4;
	}
	
	public void setReturnPckgeType4(Boolean value)
	{
		this.returnPckgeType4 = value;
	}
	
	public Boolean getReturnPckgeType5()
	{
		return returnPckgeType5;
	}
	
	public void setReturnPckgeType5(Boolean value)
	{
		this.returnPckgeType5 = value;
	}
	
	public Boolean getReturnPckgeType6()
	{
		return returnPckgeType6;
	}
	
	public void setReturnPckgeType6(Boolean value)
	{
		this.returnPckgeType6 = value;
	}
	
	public Boolean getReturnPckgeType7()
	{
		return returnPckgeType7;
	}
	
	public void setReturnPckgeType7(Boolean value)
	{
		this.returnPckgeType7 = value;
	}
	
	public Boolean getReturnPckgeType8()
	{
		return returnPckgeType8;
	}
	
	public void setReturnPckgeType8(Boolean value)
	{
		this.returnPckgeType8 = value;
	}
	
	public Boolean getReturnPckgeType9()
	{
		return returnPckgeType9;
	}
	
	public void setReturnPckgeType9(Boolean value)
	{
		this.returnPckgeType9 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription1()
	{
		return returnPckgeTypeDescription1;
	}
	
	// Assigns the field directly. Since the unmarshaller bypasses this method too, a flag read
	// from XML and a flag set here end up in the same field and cannot be told apart afterwards.
	public void setReturnPckgeTypeDescription1(Boolean value)
	{
		this.returnPckgeTypeDescription1 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription10()
	{
		return returnPckgeTypeDescription10;
	}
	
	public void setReturnPckgeTypeDescription10(Boolean value)
	{
		this.returnPckgeTypeDescription10 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription2()
	{
		return returnPckgeTypeDescription2;
	}
	
	public void setReturnPckgeTypeDescription2(Boolean value)
	{
		this.returnPckgeTypeDescription2 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription3()
	{
		return returnPckgeTypeDescription3;
	}
	
	public void setReturnPckgeTypeDescription3(Boolean value)
	{
		this.returnPckgeTypeDescription3 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription4()
	{
		return returnPckgeTypeDescription4;
	}
	
	public void setReturnPckgeTypeDescription4(Boolean value)
	{
		this.returnPckgeTypeDescription4 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription5()
	{
		return returnPckgeTypeDescription5;
	}
	
	public void setReturnPckgeTypeDescription5(Boolean value)
	{
		this.returnPckgeTypeDescription5 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription6()
	{
		return returnPckgeTypeDescription6;
	}
	
	public void setReturnPckgeTypeDescription6(Boolean value)
	{
		this.returnPckgeTypeDescription6 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription7()
	{
		return returnPckgeTypeDescription7;
	}
	
	public void setReturnPckgeTypeDescription7(Boolean value)
	{
		this.returnPckgeTypeDescription7 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription8()
	{
		return returnPckgeTypeDescription8;
	}
	
	public void setReturnPckgeTypeDescription8(Boolean value)
	{
		this.returnPckgeTypeDescription8 = value;
	}
	
	public Boolean getReturnPckgeTypeDescription9()
	{
		return returnPckgeTypeDescription9;
	}
	
	public void setReturnPckgeTypeDescription9(Boolean value)
	{
		this.returnPckgeTypeDescription9 = value;
	}
	
	// Reads the first of the three total flags. Like the others, it is independent of the per-slot
	// flags: it is not derived from the returnPckgeAmt values and may be true while all of them
	// are null.
	public Boolean getReturnTotExclAmt()
	{
		return returnTotExclAmt;
	}
	
	public void setReturnTotExclAmt(Boolean value)
	{
		this.returnTotExclAmt = value;
	}
	
	public Boolean getReturnTotInclAmt()
	{
		return returnTotInclAmt;
	}
	
	public void setReturnTotInclAmt(Boolean value)
	{
		this.returnTotInclAmt = value;
	}
	
	public Boolean getReturnTotPckgeAmt()
	{
		return returnTotPckgeAmt;
	}
	
	// Last setter of the class. A flag added after it needs its own field, an XmlElement with the
	// same namespace and a propOrder entry, since JAXB binds fields directly and rejects a
	// propOrder that leaves one out.
	public void setReturnTotPckgeAmt(Boolean value)
	{
		this.returnTotPckgeAmt = value;
	}
}
