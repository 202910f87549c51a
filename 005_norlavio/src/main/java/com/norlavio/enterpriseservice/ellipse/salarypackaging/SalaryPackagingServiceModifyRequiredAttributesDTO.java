package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * bypassed when XML is read or written, and any logic added to a setter will not run on unmarshal.
 * propOrder fixes the element order on the wire, and every mapped field must be listed in it: a
 * field left out, or a listed name with no field, makes JAXB reject the class when the context is
 * built. The list is in plain string order, not numeric order. So "returnAtRiskInd10" comes
 * between "returnAtRiskInd1" and "returnAtRiskInd2", and "returnSalRevMgerName" comes before
 * "returnSalaryReviewInd" because uppercase letters sort before lowercase ones. A new entry has to
 * go where that ordering puts it, or the element sequence changes for existing readers of this
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceModifyRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAtRiskInd1",
    "returnAtRiskInd10",
    "returnAtRiskInd2",
    "returnAtRiskInd3",
    "returnAtRiskInd4",
    "returnAtRiskInd5",
    "returnAtRiskInd6",
    "returnAtRiskInd7",
    "returnAtRiskInd8",
    "returnAtRiskInd9",
    "returnCompaRatio",
    "returnCostCntr",
    "returnEffectiveDate",
    "returnEmpClass",
    "returnEmpClassDescription",
    "returnEmpFirstName",
    "returnEmpSurname",
    "returnEmployeeId",
    "returnExcldEmpType1",
    "returnExcldEmpType2",
    "returnExcldEmpType3",
    "returnExcldEmpType4",
    "returnExcldEmpType5",
    "returnFormattedName",
    "returnInclExclInd1",
    "returnInclExclInd10",
    "returnInclExclInd2",
    "returnInclExclInd3",
    "returnInclExclInd4",
    "returnInclExclInd5",
    "returnInclExclInd6",
    "returnInclExclInd7",
    "returnInclExclInd8",
    "returnInclExclInd9",
    "returnInclPckgInd",
    "returnMaxSalary",
    "returnMinSalary",
    "returnPckgeAmt1",
    "returnPckgeAmt10",
    "returnPckgeAmt2",
    "returnPckgeAmt3",
    "returnPckgeAmt4",
    "returnPckgeAmt5",
    "returnPckgeAmt6",
    "returnPckgeAmt7",
    "returnPckgeAmt8",
    "returnPckgeAmt9",
    "returnPckgeType1",
    "returnPckgeType10",
    "returnPckgeType2",
    "returnPckgeType3",
    "returnPckgeType4",
    "returnPckgeType5",
    "returnPckgeType6",
    "returnPckgeType7",
    "returnPckgeType8",
    "returnPckgeType9",
    "returnPckgeTypeDescription1",
    "returnPckgeTypeDescription10",
    "returnPckgeTypeDescription2",
    "returnPckgeTypeDescription3",
    "returnPckgeTypeDescription4",
    "returnPckgeTypeDescription5",
    "returnPckgeTypeDescription6",
    "returnPckgeTypeDescription7",
    "returnPckgeTypeDescription8",
    "returnPckgeTypeDescription9",
    "returnPerformRate",
    "returnPositionId",
    "returnPositionIdDescription",
    "returnPrcGroup",
    "returnPrcName",
    "returnPrpsdAtRiskInd1",
    "returnPrpsdAtRiskInd10",
    "returnPrpsdAtRiskInd2",
    "returnPrpsdAtRiskInd3",
    "returnPrpsdAtRiskInd4",
    "returnPrpsdAtRiskInd5",
    "returnPrpsdAtRiskInd6",
    "returnPrpsdAtRiskInd7",
    "returnPrpsdAtRiskInd8",
    "returnPrpsdAtRiskInd9",
    "returnPrpsdCompaRatio",
    "returnPrpsdIncExcInd1",
    "returnPrpsdIncExcInd10",
    "returnPrpsdIncExcInd2",
    "returnPrpsdIncExcInd3",
    "returnPrpsdIncExcInd4",
    "returnPrpsdIncExcInd5",
    "returnPrpsdIncExcInd6",
    "returnPrpsdIncExcInd7",
    "returnPrpsdIncExcInd8",
    "returnPrpsdIncExcInd9",
    "returnPrpsdPckgeAmt1",
    "returnPrpsdPckgeAmt10",
    "returnPrpsdPckgeAmt2",
    "returnPrpsdPckgeAmt3",
    "returnPrpsdPckgeAmt4",
    "returnPrpsdPckgeAmt5",
    "returnPrpsdPckgeAmt6",
    "returnPrpsdPckgeAmt7",
    "returnPrpsdPckgeAmt8",
    "returnPrpsdPckgeAmt9",
    "returnPrpsdPckgeType1",
    "returnPrpsdPckgeType10",
    "returnPrpsdPckgeType2",
    "returnPrpsdPckgeType3",
    "returnPrpsdPckgeType4",
    "returnPrpsdPckgeType5",
    "returnPrpsdPckgeType6",
    "returnPrpsdPckgeType7",
    "returnPrpsdPckgeType8",
    "returnPrpsdPckgeType9",
    "returnPrpsdPckgeTypeDescription1",
    "returnPrpsdPckgeTypeDescription10",
    "returnPrpsdPckgeTypeDescription2",
    "returnPrpsdPckgeTypeDescription3",
    "returnPrpsdPckgeTypeDescription4",
    "returnPrpsdPckgeTypeDescription5",
    "returnPrpsdPckgeTypeDescription6",
    "returnPrpsdPckgeTypeDescription7",
    "returnPrpsdPckgeTypeDescription8",
    "returnPrpsdPckgeTypeDescription9",
    "returnPrpsdSalAmt",
    "returnPrpsdTotPckgeAmt",
    "returnSalAmt",
    "returnSalGrade",
    "returnSalGradeDescription",
    "returnSalRevMgerName",
    "returnSalReviewMger",
    "returnSalaryReviewInd",
    "returnTotPckgeAmt"
})
public class SalaryPackagingServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Java serialization compares this value on read. Changing it makes instances written before
	// the change fail to deserialize with InvalidClassException, so leave it alone unless that
	// break is intended.
	private static final long serialVersionUID = 1L;
	
	// Each field repeats the namespace so that its element is qualified with the same namespace as
	// the type. Dropping the attribute on one field changes that element's qualified name, and the
	// element will no longer match XML that uses the qualified form. Fields are Boolean wrappers
	// and start as null. On unmarshal, an absent element leaves the field null, and "true" or "1"
	// gives TRUE while "false" or "0" gives FALSE.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd1;
    // Declaration order here does not control output, because propOrder does. Slot 10 is declared
    // right after slot 1 only to keep the fields in the same order as that list.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompaRatio;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCntr;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpClass;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpClassDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFirstName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpSurname;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    // This group runs only from 1 to 5, while the other numbered groups run from 1 to 10. Code
    // that loops over slot numbers must use 5 as the upper bound here.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcldEmpType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcldEmpType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcldEmpType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcldEmpType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcldEmpType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclPckgInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeAmt9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeType9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPckgeTypeDescription9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerformRate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionIdDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcName;
    // Each Prpsd-prefixed numbered group has an unprefixed counterpart with the same slots 1 to
    // 10. Nothing in this class ties a pair together: setting one flag never sets its counterpart.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdAtRiskInd9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdCompaRatio;
    // This group is spelled IncExcInd, while its unprefixed counterpart is spelled InclExclInd. A
    // search by one spelling will not find the other.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdIncExcInd9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeAmt9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeType9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription1;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription10;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription2;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription3;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription4;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription5;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription6;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription7;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription8;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdPckgeTypeDescription9;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdSalAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdTotPckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalGrade;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalGradeDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalRevMgerName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalReviewMger;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryReviewInd;
    // This is the last field. Any field added after it needs its own propOrder entry and namespace
    // attribute, and a getter and setter pair to match the rest of the class.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotPckgeAmt;

    /**
     * Gets the value of the returnAtRiskInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd1() {
        // The getter returns null when the element was absent or the flag was never set. Unboxing
        // it directly, as in "if (dto.getReturnAtRiskInd1())", then throws NullPointerException,
        // so compare with Boolean.TRUE.equals(...) when null must count as not set. Every getter
        // in this class behaves the same way.
        return returnAtRiskInd1;
    }

    /**
     * Sets the value of the returnAtRiskInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd1(Boolean value) {
        // The setter stores the value as given, with no check, and null is accepted. A null flag
        // is left out of the marshalled XML, because these elements are not nillable, so passing
        // null returns the flag to its unset state instead of sending false. No other field is
        // touched, and every setter in this class behaves the same way.
        this.returnAtRiskInd1 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd10() {
        return returnAtRiskInd10;
    }

    /**
     * Sets the value of the returnAtRiskInd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd10(Boolean value) {
        this.returnAtRiskInd10 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd2() {
        return returnAtRiskInd2;
    }

    /**
     * Sets the value of the returnAtRiskInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd2(Boolean value) {
        this.returnAtRiskInd2 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd3() {
        return returnAtRiskInd3;
    }

    /**
     * Sets the value of the returnAtRiskInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd3(Boolean value) {
        this.returnAtRiskInd3 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd4() {
        return returnAtRiskInd4;
    }

    /**
     * Sets the value of the returnAtRiskInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd4(Boolean value) {
        this.returnAtRiskInd4 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd5() {
        return returnAtRiskInd5;
    }

    /**
     * Sets the value of the returnAtRiskInd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd5(Boolean value) {
        this.returnAtRiskInd5 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd6() {
        return returnAtRiskInd6;
    }

    /**
     * Sets the value of the returnAtRiskInd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd6(Boolean value) {
        this.returnAtRiskInd6 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd7() {
        return returnAtRiskInd7;
    }

    /**
     * Sets the value of the returnAtRiskInd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd7(Boolean value) {
        this.returnAtRiskInd7 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd8() {
        return returnAtRiskInd8;
    }

    /**
     * Sets the value of the returnAtRiskInd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd8(Boolean value) {
        this.returnAtRiskInd8 = value;
    }

    /**
     * Gets the value of the returnAtRiskInd9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAtRiskInd9() {
        return returnAtRiskInd9;
    }

    /**
     * Sets the value of the returnAtRiskInd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAtRiskInd9(Boolean value) {
        this.returnAtRiskInd9 = value;
    }

    /**
     * Gets the value of the returnCompaRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompaRatio() {
        return returnCompaRatio;
    }

    /**
     * Sets the value of the returnCompaRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompaRatio(Boolean value) {
        this.returnCompaRatio = value;
    }

    /**
     * Gets the value of the returnCostCntr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostCntr() {
        return returnCostCntr;
    }

    /**
     * Sets the value of the returnCostCntr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostCntr(Boolean value) {
        this.returnCostCntr = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmpClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpClass() {
        return returnEmpClass;
    }

    /**
     * Sets the value of the returnEmpClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpClass(Boolean value) {
        this.returnEmpClass = value;
    }

    /**
     * Gets the value of the returnEmpClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpClassDescription() {
        return returnEmpClassDescription;
    }

    /**
     * Sets the value of the returnEmpClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpClassDescription(Boolean value) {
        this.returnEmpClassDescription = value;
    }

    /**
     * Gets the value of the returnEmpFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFirstName() {
        return returnEmpFirstName;
    }

    /**
     * Sets the value of the returnEmpFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFirstName(Boolean value) {
        this.returnEmpFirstName = value;
    }

    /**
     * Gets the value of the returnEmpSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpSurname() {
        return returnEmpSurname;
    }

    /**
     * Sets the value of the returnEmpSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpSurname(Boolean value) {
        this.returnEmpSurname = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnExcldEmpType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcldEmpType1() {
        return returnExcldEmpType1;
    }

    /**
     * Sets the value of the returnExcldEmpType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcldEmpType1(Boolean value) {
        this.returnExcldEmpType1 = value;
    }

    /**
     * Gets the value of the returnExcldEmpType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcldEmpType2() {
        return returnExcldEmpType2;
    }

    /**
     * Sets the value of the returnExcldEmpType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcldEmpType2(Boolean value) {
        this.returnExcldEmpType2 = value;
    }

    /**
     * Gets the value of the returnExcldEmpType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcldEmpType3() {
        return returnExcldEmpType3;
    }

    /**
     * Sets the value of the returnExcldEmpType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcldEmpType3(Boolean value) {
        this.returnExcldEmpType3 = value;
    }

    /**
     * Gets the value of the returnExcldEmpType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcldEmpType4() {
        return returnExcldEmpType4;
    }

    /**
     * Sets the value of the returnExcldEmpType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcldEmpType4(Boolean value) {
        this.returnExcldEmpType4 = value;
    }

    /**
     * Gets the value of the returnExcldEmpType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcldEmpType5() {
        return returnExcldEmpType5;
    }

    /**
     * Sets the value of the returnExcldEmpType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcldEmpType5(Boolean value) {
        this.returnExcldEmpType5 = value;
    }

    /**
     * Gets the value of the returnFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    /**
     * Sets the value of the returnFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    /**
     * Gets the value of the returnInclExclInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd1() {
        return returnInclExclInd1;
    }

    /**
     * Sets the value of the returnInclExclInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd1(Boolean value) {
        this.returnInclExclInd1 = value;
    }

    /**
     * Gets the value of the returnInclExclInd10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd10() {
        return returnInclExclInd10;
    }

    /**
     * Sets the value of the returnInclExclInd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd10(Boolean value) {
        this.returnInclExclInd10 = value;
    }

    /**
     * Gets the value of the returnInclExclInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd2() {
        return returnInclExclInd2;
    }

    /**
     * Sets the value of the returnInclExclInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd2(Boolean value) {
        this.returnInclExclInd2 = value;
    }

    /**
     * Gets the value of the returnInclExclInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd3() {
        return returnInclExclInd3;
    }

    /**
     * Sets the value of the returnInclExclInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd3(Boolean value) {
        this.returnInclExclInd3 = value;
    }

    /**
     * Gets the value of the returnInclExclInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd4() {
        return returnInclExclInd4;
    }

    /**
     * Sets the value of the returnInclExclInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd4(Boolean value) {
        this.returnInclExclInd4 = value;
    }

    /**
     * Gets the value of the returnInclExclInd5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd5() {
        return returnInclExclInd5;
    }

    /**
     * Sets the value of the returnInclExclInd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd5(Boolean value) {
        this.returnInclExclInd5 = value;
    }

    /**
     * Gets the value of the returnInclExclInd6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd6() {
        return returnInclExclInd6;
    }

    /**
     * Sets the value of the returnInclExclInd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd6(Boolean value) {
        this.returnInclExclInd6 = value;
    }

    /**
     * Gets the value of the returnInclExclInd7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd7() {
        return returnInclExclInd7;
    }

    /**
     * Sets the value of the returnInclExclInd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd7(Boolean value) {
        this.returnInclExclInd7 = value;
    }

    /**
     * Gets the value of the returnInclExclInd8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd8() {
        return returnInclExclInd8;
    }

    /**
     * Sets the value of the returnInclExclInd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd8(Boolean value) {
        this.returnInclExclInd8 = value;
    }

    /**
     * Gets the value of the returnInclExclInd9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclExclInd9() {
        return returnInclExclInd9;
    }

    /**
     * Sets the value of the returnInclExclInd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclExclInd9(Boolean value) {
        this.returnInclExclInd9 = value;
    }

    /**
     * Gets the value of the returnInclPckgInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInclPckgInd() {
        return returnInclPckgInd;
    }

    /**
     * Sets the value of the returnInclPckgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInclPckgInd(Boolean value) {
        this.returnInclPckgInd = value;
    }

    /**
     * Gets the value of the returnMaxSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxSalary() {
        return returnMaxSalary;
    }

    /**
     * Sets the value of the returnMaxSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxSalary(Boolean value) {
        this.returnMaxSalary = value;
    }

    /**
     * Gets the value of the returnMinSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinSalary() {
        return returnMinSalary;
    }

    /**
     * Sets the value of the returnMinSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinSalary(Boolean value) {
        this.returnMinSalary = value;
    }

    /**
     * Gets the value of the returnPckgeAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt1() {
        return returnPckgeAmt1;
    }

    /**
     * Sets the value of the returnPckgeAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt1(Boolean value) {
        this.returnPckgeAmt1 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt10() {
        return returnPckgeAmt10;
    }

    /**
     * Sets the value of the returnPckgeAmt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt10(Boolean value) {
        this.returnPckgeAmt10 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt2() {
        return returnPckgeAmt2;
    }

    /**
     * Sets the value of the returnPckgeAmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt2(Boolean value) {
        this.returnPckgeAmt2 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt3() {
        return returnPckgeAmt3;
    }

    /**
     * Sets the value of the returnPckgeAmt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt3(Boolean value) {
        this.returnPckgeAmt3 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt4() {
        return returnPckgeAmt4;
    }

    /**
     * Sets the value of the returnPckgeAmt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt4(Boolean value) {
        this.returnPckgeAmt4 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt5() {
        return returnPckgeAmt5;
    }

    /**
     * Sets the value of the returnPckgeAmt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt5(Boolean value) {
        this.returnPckgeAmt5 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt6() {
        return returnPckgeAmt6;
    }

    /**
     * Sets the value of the returnPckgeAmt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt6(Boolean value) {
        this.returnPckgeAmt6 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt7() {
        return returnPckgeAmt7;
    }

    /**
     * Sets the value of the returnPckgeAmt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt7(Boolean value) {
        this.returnPckgeAmt7 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt8() {
        return returnPckgeAmt8;
    }

    /**
     * Sets the value of the returnPckgeAmt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt8(Boolean value) {
        this.returnPckgeAmt8 = value;
    }

    /**
     * Gets the value of the returnPckgeAmt9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeAmt9() {
        return returnPckgeAmt9;
    }

    /**
     * Sets the value of the returnPckgeAmt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeAmt9(Boolean value) {
        this.returnPckgeAmt9 = value;
    }

    /**
     * Gets the value of the returnPckgeType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType1() {
        return returnPckgeType1;
    }

    /**
     * Sets the value of the returnPckgeType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType1(Boolean value) {
        this.returnPckgeType1 = value;
    }

    /**
     * Gets the value of the returnPckgeType10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType10() {
        return returnPckgeType10;
    }

    /**
     * Sets the value of the returnPckgeType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType10(Boolean value) {
        this.returnPckgeType10 = value;
    }

    /**
     * Gets the value of the returnPckgeType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType2() {
        return returnPckgeType2;
    }

    /**
     * Sets the value of the returnPckgeType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType2(Boolean value) {
        this.returnPckgeType2 = value;
    }

    /**
     * Gets the value of the returnPckgeType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType3() {
        return returnPckgeType3;
    }

    /**
     * Sets the value of the returnPckgeType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType3(Boolean value) {
        this.returnPckgeType3 = value;
    }

    /**
     * Gets the value of the returnPckgeType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType4() {
        return returnPckgeType4;
    }

    /**
     * Sets the value of the returnPckgeType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType4(Boolean value) {
        this.returnPckgeType4 = value;
    }

    /**
     * Gets the value of the returnPckgeType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType5() {
        return returnPckgeType5;
    }

    /**
     * Sets the value of the returnPckgeType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType5(Boolean value) {
        this.returnPckgeType5 = value;
    }

    /**
     * Gets the value of the returnPckgeType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType6() {
        return returnPckgeType6;
    }

    /**
     * Sets the value of the returnPckgeType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType6(Boolean value) {
        this.returnPckgeType6 = value;
    }

    /**
     * Gets the value of the returnPckgeType7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType7() {
        return returnPckgeType7;
    }

    /**
     * Sets the value of the returnPckgeType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType7(Boolean value) {
        this.returnPckgeType7 = value;
    }

    /**
     * Gets the value of the returnPckgeType8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType8() {
        return returnPckgeType8;
    }

    /**
     * Sets the value of the returnPckgeType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType8(Boolean value) {
        this.returnPckgeType8 = value;
    }

    /**
     * Gets the value of the returnPckgeType9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeType9() {
        return returnPckgeType9;
    }

    /**
     * Sets the value of the returnPckgeType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeType9(Boolean value) {
        this.returnPckgeType9 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription1() {
        return returnPckgeTypeDescription1;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription1(Boolean value) {
        this.returnPckgeTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription10() {
        return returnPckgeTypeDescription10;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription10(Boolean value) {
        this.returnPckgeTypeDescription10 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription2() {
        return returnPckgeTypeDescription2;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription2(Boolean value) {
        this.returnPckgeTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription3() {
        return returnPckgeTypeDescription3;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription3(Boolean value) {
        this.returnPckgeTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription4() {
        return returnPckgeTypeDescription4;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription4(Boolean value) {
        this.returnPckgeTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription5() {
        return returnPckgeTypeDescription5;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription5(Boolean value) {
        this.returnPckgeTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription6() {
        return returnPckgeTypeDescription6;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription6(Boolean value) {
        this.returnPckgeTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription7() {
        return returnPckgeTypeDescription7;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription7(Boolean value) {
        this.returnPckgeTypeDescription7 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription8() {
        return returnPckgeTypeDescription8;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription8(Boolean value) {
        this.returnPckgeTypeDescription8 = value;
    }

    /**
     * Gets the value of the returnPckgeTypeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPckgeTypeDescription9() {
        return returnPckgeTypeDescription9;
    }

    /**
     * Sets the value of the returnPckgeTypeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPckgeTypeDescription9(Boolean value) {
        this.returnPckgeTypeDescription9 = value;
    }

    /**
     * Gets the value of the returnPerformRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerformRate() {
        return returnPerformRate;
    }

    /**
     * Sets the value of the returnPerformRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerformRate(Boolean value) {
        this.returnPerformRate = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionIdDescription() {
        return returnPositionIdDescription;
    }

    /**
     * Sets the value of the returnPositionIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionIdDescription(Boolean value) {
        this.returnPositionIdDescription = value;
    }

    /**
     * Gets the value of the returnPrcGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcGroup() {
        return returnPrcGroup;
    }

    /**
     * Sets the value of the returnPrcGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcGroup(Boolean value) {
        this.returnPrcGroup = value;
    }

    /**
     * Gets the value of the returnPrcName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcName() {
        return returnPrcName;
    }

    /**
     * Sets the value of the returnPrcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcName(Boolean value) {
        this.returnPrcName = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd1() {
        return returnPrpsdAtRiskInd1;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd1(Boolean value) {
        this.returnPrpsdAtRiskInd1 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd10() {
        return returnPrpsdAtRiskInd10;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd10(Boolean value) {
        this.returnPrpsdAtRiskInd10 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd2() {
        return returnPrpsdAtRiskInd2;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd2(Boolean value) {
        this.returnPrpsdAtRiskInd2 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd3() {
        return returnPrpsdAtRiskInd3;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd3(Boolean value) {
        this.returnPrpsdAtRiskInd3 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd4() {
        return returnPrpsdAtRiskInd4;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd4(Boolean value) {
        this.returnPrpsdAtRiskInd4 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd5() {
        return returnPrpsdAtRiskInd5;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd5(Boolean value) {
        this.returnPrpsdAtRiskInd5 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd6() {
        return returnPrpsdAtRiskInd6;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd6(Boolean value) {
        this.returnPrpsdAtRiskInd6 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd7() {
        return returnPrpsdAtRiskInd7;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd7(Boolean value) {
        this.returnPrpsdAtRiskInd7 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd8() {
        return returnPrpsdAtRiskInd8;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd8(Boolean value) {
        this.returnPrpsdAtRiskInd8 = value;
    }

    /**
     * Gets the value of the returnPrpsdAtRiskInd9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdAtRiskInd9() {
        return returnPrpsdAtRiskInd9;
    }

    /**
     * Sets the value of the returnPrpsdAtRiskInd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdAtRiskInd9(Boolean value) {
        this.returnPrpsdAtRiskInd9 = value;
    }

    /**
     * Gets the value of the returnPrpsdCompaRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdCompaRatio() {
        return returnPrpsdCompaRatio;
    }

    /**
     * Sets the value of the returnPrpsdCompaRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdCompaRatio(Boolean value) {
        this.returnPrpsdCompaRatio = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd1() {
        return returnPrpsdIncExcInd1;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd1(Boolean value) {
        this.returnPrpsdIncExcInd1 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd10() {
        return returnPrpsdIncExcInd10;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd10(Boolean value) {
        this.returnPrpsdIncExcInd10 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd2() {
        return returnPrpsdIncExcInd2;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd2(Boolean value) {
        this.returnPrpsdIncExcInd2 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd3() {
        return returnPrpsdIncExcInd3;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd3(Boolean value) {
        this.returnPrpsdIncExcInd3 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd4() {
        return returnPrpsdIncExcInd4;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd4(Boolean value) {
        this.returnPrpsdIncExcInd4 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd5() {
        return returnPrpsdIncExcInd5;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd5(Boolean value) {
        this.returnPrpsdIncExcInd5 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd6() {
        return returnPrpsdIncExcInd6;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd6(Boolean value) {
        this.returnPrpsdIncExcInd6 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd7() {
        return returnPrpsdIncExcInd7;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd7(Boolean value) {
        this.returnPrpsdIncExcInd7 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd8() {
        return returnPrpsdIncExcInd8;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd8(Boolean value) {
        this.returnPrpsdIncExcInd8 = value;
    }

    /**
     * Gets the value of the returnPrpsdIncExcInd9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdIncExcInd9() {
        return returnPrpsdIncExcInd9;
    }

    /**
     * Sets the value of the returnPrpsdIncExcInd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdIncExcInd9(Boolean value) {
        this.returnPrpsdIncExcInd9 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt1() {
        return returnPrpsdPckgeAmt1;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt1(Boolean value) {
        this.returnPrpsdPckgeAmt1 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt10() {
        return returnPrpsdPckgeAmt10;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt10(Boolean value) {
        this.returnPrpsdPckgeAmt10 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt2() {
        return returnPrpsdPckgeAmt2;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt2(Boolean value) {
        this.returnPrpsdPckgeAmt2 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt3() {
        return returnPrpsdPckgeAmt3;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt3(Boolean value) {
        this.returnPrpsdPckgeAmt3 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt4() {
        return returnPrpsdPckgeAmt4;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt4(Boolean value) {
        this.returnPrpsdPckgeAmt4 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt5() {
        return returnPrpsdPckgeAmt5;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt5(Boolean value) {
        this.returnPrpsdPckgeAmt5 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt6() {
        return returnPrpsdPckgeAmt6;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt6(Boolean value) {
        this.returnPrpsdPckgeAmt6 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt7() {
        return returnPrpsdPckgeAmt7;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt7(Boolean value) {
        this.returnPrpsdPckgeAmt7 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt8() {
        return returnPrpsdPckgeAmt8;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt8(Boolean value) {
        this.returnPrpsdPckgeAmt8 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeAmt9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeAmt9() {
        return returnPrpsdPckgeAmt9;
    }

    /**
     * Sets the value of the returnPrpsdPckgeAmt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeAmt9(Boolean value) {
        this.returnPrpsdPckgeAmt9 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType1() {
        return returnPrpsdPckgeType1;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType1(Boolean value) {
        this.returnPrpsdPckgeType1 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType10() {
        return returnPrpsdPckgeType10;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType10(Boolean value) {
        this.returnPrpsdPckgeType10 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType2() {
        return returnPrpsdPckgeType2;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType2(Boolean value) {
        this.returnPrpsdPckgeType2 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType3() {
        return returnPrpsdPckgeType3;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType3(Boolean value) {
        this.returnPrpsdPckgeType3 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType4() {
        return returnPrpsdPckgeType4;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType4(Boolean value) {
        this.returnPrpsdPckgeType4 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType5() {
        return returnPrpsdPckgeType5;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType5(Boolean value) {
        this.returnPrpsdPckgeType5 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType6() {
        return returnPrpsdPckgeType6;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType6(Boolean value) {
        this.returnPrpsdPckgeType6 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType7() {
        return returnPrpsdPckgeType7;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType7(Boolean value) {
        this.returnPrpsdPckgeType7 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType8() {
        return returnPrpsdPckgeType8;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType8(Boolean value) {
        this.returnPrpsdPckgeType8 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeType9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeType9() {
        return returnPrpsdPckgeType9;
    }

    /**
     * Sets the value of the returnPrpsdPckgeType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeType9(Boolean value) {
        this.returnPrpsdPckgeType9 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription1() {
        return returnPrpsdPckgeTypeDescription1;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription1(Boolean value) {
        this.returnPrpsdPckgeTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription10() {
        return returnPrpsdPckgeTypeDescription10;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription10(Boolean value) {
        this.returnPrpsdPckgeTypeDescription10 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription2() {
        return returnPrpsdPckgeTypeDescription2;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription2(Boolean value) {
        this.returnPrpsdPckgeTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription3() {
        return returnPrpsdPckgeTypeDescription3;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription3(Boolean value) {
        this.returnPrpsdPckgeTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription4() {
        return returnPrpsdPckgeTypeDescription4;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription4(Boolean value) {
        this.returnPrpsdPckgeTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription5() {
        return returnPrpsdPckgeTypeDescription5;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription5(Boolean value) {
        this.returnPrpsdPckgeTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription6() {
        return returnPrpsdPckgeTypeDescription6;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription6(Boolean value) {
        this.returnPrpsdPckgeTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription7() {
        return returnPrpsdPckgeTypeDescription7;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription7(Boolean value) {
        this.returnPrpsdPckgeTypeDescription7 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription8() {
        return returnPrpsdPckgeTypeDescription8;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription8(Boolean value) {
        this.returnPrpsdPckgeTypeDescription8 = value;
    }

    /**
     * Gets the value of the returnPrpsdPckgeTypeDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdPckgeTypeDescription9() {
        return returnPrpsdPckgeTypeDescription9;
    }

    /**
     * Sets the value of the returnPrpsdPckgeTypeDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdPckgeTypeDescription9(Boolean value) {
        this.returnPrpsdPckgeTypeDescription9 = value;
    }

    /**
     * Gets the value of the returnPrpsdSalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdSalAmt() {
        return returnPrpsdSalAmt;
    }

    /**
     * Sets the value of the returnPrpsdSalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdSalAmt(Boolean value) {
        this.returnPrpsdSalAmt = value;
    }

    /**
     * Gets the value of the returnPrpsdTotPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrpsdTotPckgeAmt() {
        return returnPrpsdTotPckgeAmt;
    }

    /**
     * Sets the value of the returnPrpsdTotPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrpsdTotPckgeAmt(Boolean value) {
        this.returnPrpsdTotPckgeAmt = value;
    }

    /**
     * Gets the value of the returnSalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalAmt() {
        return returnSalAmt;
    }

    /**
     * Sets the value of the returnSalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalAmt(Boolean value) {
        this.returnSalAmt = value;
    }

    /**
     * Gets the value of the returnSalGrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalGrade() {
        return returnSalGrade;
    }

    /**
     * Sets the value of the returnSalGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalGrade(Boolean value) {
        this.returnSalGrade = value;
    }

    /**
     * Gets the value of the returnSalGradeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalGradeDescription() {
        return returnSalGradeDescription;
    }

    /**
     * Sets the value of the returnSalGradeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalGradeDescription(Boolean value) {
        this.returnSalGradeDescription = value;
    }

    /**
     * Gets the value of the returnSalRevMgerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalRevMgerName() {
        return returnSalRevMgerName;
    }

    /**
     * Sets the value of the returnSalRevMgerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalRevMgerName(Boolean value) {
        this.returnSalRevMgerName = value;
    }

    /**
     * Gets the value of the returnSalReviewMger property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalReviewMger() {
        return returnSalReviewMger;
    }

    /**
     * Sets the value of the returnSalReviewMger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalReviewMger(Boolean value) {
        this.returnSalReviewMger = value;
    }

    /**
     * Gets the value of the returnSalaryReviewInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryReviewInd() {
        return returnSalaryReviewInd;
    }

    /**
     * Sets the value of the returnSalaryReviewInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryReviewInd(Boolean value) {
        this.returnSalaryReviewInd = value;
    }

    /**
     * Gets the value of the returnTotPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotPckgeAmt() {
        return returnTotPckgeAmt;
    }

    /**
     * Sets the value of the returnTotPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotPckgeAmt(Boolean value) {
        this.returnTotPckgeAmt = value;
    }

}
