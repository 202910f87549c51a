package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceRetrieveRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalaryPackagingServiceRetrieveRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAtRiskInd1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnAtRiskInd9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCompaRatio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnCostCntr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmpClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmpClassDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmpFirstName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmpSurname" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnEmployeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnInclExclInd9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMaxSalary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnMinSalary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeAmt9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeType9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPckgeTypeDescription9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPerformRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPositionId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPositionIdDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrcGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrcName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdAtRiskInd9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdCompaRatio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdIncExcInd9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeAmt9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeType9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdPckgeTypeDescription9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdSalAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPrpsdTotPckgeAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSalAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSalGrade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSalGradeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSalRevMgerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSalReviewMger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnTotPckgeAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrieveRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnEmpClass",
    "returnEmpClassDescription",
    "returnEmpFirstName",
    "returnEmpSurname",
    "returnEmployeeId",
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
    "returnTotPckgeAmt"
})
public class SalaryPackagingServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when it reads a stream. Changing it makes instances
    // written under 1L fail to deserialize with InvalidClassException. Adding another Boolean
    // field keeps old streams readable, and the new field comes back null. Because it is static,
    // JAXB does not map it, so it needs no propOrder entry.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD on the class, JAXB reads and writes this field directly, bypassing
    // the getter and setter below. A check or side effect added to an accessor therefore never
    // runs for values that come from XML. The namespace matches the form="qualified" declaration
    // in the schema. An element that arrives in any other namespace does not bind to this field,
    // which then stays null.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAtRiskInd1;
    // This index-10 flag comes second, before returnAtRiskInd2, because propOrder and the schema
    // sequence order names character by character, and "10" sorts before "2". Marshalled elements
    // follow propOrder. Moving this field numerically after returnAtRiskInd9 would change the
    // element sequence, and the output could then fail validation against the schema.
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
    // returnCompaRatio and returnCostCntr sit between the indexed groups only because of name
    // order. Neither depends on another flag, and their setters change nothing else in the object.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompaRatio;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCntr;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpClass;
    // returnEmpClassDescription is a separate flag from returnEmpClass just above. It is sent or
    // omitted on its own and stays null unless its own setter is called or its own element is
    // unmarshalled.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpClassDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFirstName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpSurname;
    // returnEmployeeId follows returnEmpSurname by the same character-code order. The names first
    // differ at "l" against "S", and lowercase letters sort after uppercase ones.
    // returnFormattedName then follows because "F" sorts after "E".
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    // This starts the returnInclExclInd group, indices 1 to 10, listed as 1, 10, 2 to 9 like every
    // indexed group here. No array or list backs the indices. A new index therefore needs a new
    // field, two accessors and a propOrder entry placed at its sorted position.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInclExclInd1;
    // Index 10 sorts straight after index 1. Each indexed group in this class keeps the same 1,
    // 10, 2 to 9 sequence in the field list and in propOrder, and the two lists must agree.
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
    // returnMaxSalary precedes returnMinSalary only because "a" sorts before "i". The two flags
    // are independent, and neither accessor reads the other field.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxSalary;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinSalary;
    // The returnPckgeAmt group of ten starts here. Each flag is sent or omitted on its own, so a
    // caller wanting all ten amounts must set all ten fields, not only index 1.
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
    // returnPckgeType and returnPckgeTypeDescription at the same index are separate fields.
    // Setting returnPckgeType1 leaves returnPckgeTypeDescription1 null, and the two are written
    // far apart in the element sequence.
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
    // returnPckgeTypeDescription1 sorts after every returnPckgeType entry, returnPckgeType9
    // included. After the shared prefix the names differ at "9" against "D", and digits sort
    // before letters. This whole group therefore follows the complete returnPckgeType group rather
    // than interleaving with it index by index.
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
    // returnPositionIdDescription follows returnPositionId directly because a name that is a
    // prefix of a longer one sorts first. The two flags are independent, and setting one leaves
    // the other as it was.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionIdDescription;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcName;
    // This is the first of ten returnPrpsdAtRiskInd flags, held apart from the returnAtRiskInd
    // group. Nothing in this class copies or links a value between index 1 of one group and index
    // 1 of the other. Each must be set on its own.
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
    // returnPrpsdCompaRatio is a separate flag from returnCompaRatio, and the prefix alone decides
    // where each one falls in propOrder. Renaming either would move it within the element
    // sequence, not merely change its name.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdCompaRatio;
    // This group is spelled returnPrpsdIncExcInd, not returnPrpsdInclExclInd like the
    // returnInclExclInd group. @XmlElement has no name attribute, so the field name is the element
    // name. Making the spellings match would rename the XML elements, and incoming elements with
    // the current names would no longer bind.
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
    // The returnPrpsdPckgeAmt group is separate from returnPckgeAmt. The two groups sit apart in
    // propOrder because "Prpsd" sorts after "Pckge", "Perform", "Position" and "Prc", so every
    // flag from those prefixes lies between them.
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
    // returnPrpsdPckgeType1 to 10 start here. As in the other indexed groups, no index check is
    // needed because each index is its own named field, and only indices 1 to 10 exist. An index
    // 11 would need a new field sorted after index 10 and before index 2.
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
    // The returnPrpsdPckgeTypeDescription group follows returnPrpsdPckgeType9 for the same reason
    // returnPckgeTypeDescription1 follows returnPckgeType9: after the common prefix, the digit
    // sorts before "D". Keep the two groups contiguous in propOrder in this order.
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
    // returnPrpsdSalAmt is not next to returnSalAmt in propOrder. When these pairs are compared,
    // each must be looked up by its own name, not by position in the sequence.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdSalAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrpsdTotPckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalGrade;
    // returnSalGradeDescription follows returnSalGrade because the shorter name is a prefix of the
    // longer one. Setting returnSalGrade does not set this flag, so a caller wanting both sets
    // both.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalGradeDescription;
    // returnSalRevMgerName comes before returnSalReviewMger because the ordering compares
    // character codes, and uppercase "M" sorts before lowercase "i". A case-insensitive sort of
    // propOrder would swap these two and change the element sequence the schema expects.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalRevMgerName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalReviewMger;
    // This is the last entry of propOrder. A new flag needs its field, both accessors and its
    // propOrder entry added together. With field access every non-static field is mapped, and JAXB
    // refuses to build the context when a mapped field is missing from propOrder or when an entry
    // names no field.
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
        // Returns null when the flag was never set or the element was absent from the XML, which
        // minOccurs="0" allows. Unboxing the result into a primitive boolean, for example directly
        // in an if condition, then throws NullPointerException.
        // Boolean.TRUE.equals(getReturnAtRiskInd1()) yields false for null instead of throwing.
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
        // Stores the value without validation. Null clears the flag, and a null field is left out
        // of the marshalled XML entirely. Boolean.FALSE still produces an element holding false.
        // Null and FALSE therefore produce different XML, and a receiver can tell an absent flag
        // from a false one.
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
        // The xs:boolean type accepts "true", "false", "1" and "0". An incoming "1" is returned
        // here as Boolean.TRUE and "0" as Boolean.FALSE, and the original lexical form is not
        // kept.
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
        // No range or index check applies. This setter writes only the index-10 field and leaves
        // returnAtRiskInd1, its neighbour in propOrder, untouched.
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
        // Boolean is immutable, so returning the stored instance gives a caller nothing that could
        // change this object's state behind its back.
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
        // Reads and writes here are unsynchronized. An instance shared between threads needs
        // outside locking before a value set in one thread is reliably seen in another.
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
        // Null and Boolean.FALSE are both not TRUE, but only FALSE shows that the element was
        // present in the XML. Check for null first where that difference matters.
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
        // Setting a flag sends nothing by itself. The value reaches the XML only when the whole
        // object is next marshalled, and a later call before then simply overwrites it.
        this.returnCostCntr = value;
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
        // Sets only returnEmpClass. returnEmpClassDescription must be set through its own setter
        // if it is wanted as well.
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
        // Like every getter here, this has no default. An unmarshalled request without this
        // element yields null, not false.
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
        // There is no change tracking. The field value is the only record of a call, so setting
        // null afterwards leaves no sign that the flag was ever set.
        this.returnEmployeeId = value;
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
        // Serialization keeps this value too, because the field is an ordinary non-transient
        // Boolean. A value set before writing reads back the same, null included.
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
     * Gets the value of the returnMaxSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxSalary() {
        // This flag and returnMinSalary are read and written independently, and neither getter
        // looks at the other field.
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
        // Returns only the index-1 flag. No accessor takes an index, so code handling all ten
        // amounts must call each getter by name.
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
        // Changing index 1 leaves indices 2 to 10 of this group as they were. No setter here
        // touches more than its own field.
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
        // The result reflects only returnPckgeType1. A caller that also needs
        // returnPckgeTypeDescription1 must read that getter separately.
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
        // Null here is independent of returnPckgeType1. Either flag can be set while the other
        // stays null.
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
        // Reads returnPositionId only. returnPositionIdDescription has its own getter and may
        // differ.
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
        // Reads the returnPrpsdAtRiskInd field, not returnAtRiskInd. The two getter names differ
        // only by the Prpsd infix, so calling the wrong one compiles without error and returns the
        // other group's flag.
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
        // The accessor names follow the field spelling IncExc, so no getReturnPrpsdInclExclInd1
        // exists to match the returnInclExclInd group.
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
        // Writes the IncExc-spelled field. setReturnInclExclInd1 writes the other group and does
        // not affect this one.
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
        // Reads returnPrpsdSalAmt only. returnSalAmt has its own field, and null in one says
        // nothing about the other.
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
        // returnSalGrade and returnSalGradeDescription are read separately, and either may be null
        // while the other is set.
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
        // The value comes from returnSalRevMgerName. returnSalReviewMger, despite the similar
        // name, is a separate field with its own accessors.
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
        // Reads returnSalReviewMger, which is written after returnSalRevMgerName in the element
        // sequence because of character-code order.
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
     * Gets the value of the returnTotPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotPckgeAmt() {
        // The last getter, matching the last propOrder entry. A new flag's accessors can go
        // anywhere in the class, but its propOrder entry must sit at its sorted position.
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
        // Like the other setters, this accepts null and clears the flag. The element is then
        // omitted when the object is next marshalled.
        this.returnTotPckgeAmt = value;
    }

}
