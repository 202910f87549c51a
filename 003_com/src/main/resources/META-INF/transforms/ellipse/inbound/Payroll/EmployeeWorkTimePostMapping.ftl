<#-- Payroll transaction batch sent by PayrollTransactionAction.post to MIB.PAYROLL.TRANSACTION: the
     payroll history exported for one pay group (model key payrollTransExportDTOResult, a
     PayrollHistoryExportServiceResult). Acknowledged by AcknowledgeEmployeeWorkTime (Employee, TranUuid). -->
<#assign export = (payrollTransExportDTOResult.payrollHistoryExportDTO)!{}>
<?xml version="1.0" encoding="UTF-8"?>
<PostEmployeeWorkTime releaseID="9.2">
  <ApplicationArea>
    <Sender><LogicalID>MIB</LogicalID></Sender>
    <CreationDateTime>${.now?iso_utc}</CreationDateTime>
  </ApplicationArea>
  <DataArea>
    <Post/>
<#if (export.items.payrollHistoryDTO)??><#list export.items.payrollHistoryDTO as t>
    <EmployeeWorkTime>
      <#if t.activityId??><ActivityId>${t.activityId?xml}</ActivityId></#if>
      <#if t.addPercCat??><AddPercCat>${t.addPercCat?xml}</AddPercCat></#if>
      <#if t.amount??><Amount>${t.amount?c}</Amount></#if>
      <#if t.awardCode??><AwardCode>${t.awardCode?xml}</AwardCode></#if>
      <#if t.awardCodeDesc??><AwardCodeDesc>${t.awardCodeDesc?xml}</AwardCodeDesc></#if>
      <#if t.bankAccountName??><BankAccountName>${t.bankAccountName?xml}</BankAccountName></#if>
      <#if t.bankAccountNo??><BankAccountNo>${t.bankAccountNo?xml}</BankAccountNo></#if>
      <#if t.bankNo??><BankNo>${t.bankNo?xml}</BankNo></#if>
      <#if t.baseSalary??><BaseSalary>${t.baseSalary?c}</BaseSalary></#if>
      <#if t.batchId??><BatchId>${t.batchId?xml}</BatchId></#if>
      <#if t.branchCode??><BranchCode>${t.branchCode?xml}</BranchCode></#if>
      <#if t.costAccountCode??><CostAccountCode>${t.costAccountCode?xml}</CostAccountCode></#if>
      <#if t.costDstrctCode??><CostDstrctCode>${t.costDstrctCode?xml}</CostDstrctCode></#if>
      <#if t.costEquipRef??><CostEquipRef>${t.costEquipRef?xml}</CostEquipRef></#if>
      <#if t.costProject??><CostProject>${t.costProject?xml}</CostProject></#if>
      <#if t.costSLType??><CostSLType>${t.costSLType?xml}</CostSLType></#if>
      <#if t.costWorkOrder??><CostWorkOrder>${t.costWorkOrder?xml}</CostWorkOrder></#if>
      <#if t.costingInd??><CostingInd>${t.costingInd?xml}</CostingInd></#if>
      <#if t.deductionForecastPeriodx1??><DeductionForecastPeriodx1>${t.deductionForecastPeriodx1?xml}</DeductionForecastPeriodx1></#if>
      <#if t.deductionForecastPeriodx2??><DeductionForecastPeriodx2>${t.deductionForecastPeriodx2?xml}</DeductionForecastPeriodx2></#if>
      <#if t.deductionForecastPeriodx3??><DeductionForecastPeriodx3>${t.deductionForecastPeriodx3?xml}</DeductionForecastPeriodx3></#if>
      <#if t.deductionForecastPeriodx4??><DeductionForecastPeriodx4>${t.deductionForecastPeriodx4?xml}</DeductionForecastPeriodx4></#if>
      <#if t.deductionForecastPeriodx5??><DeductionForecastPeriodx5>${t.deductionForecastPeriodx5?xml}</DeductionForecastPeriodx5></#if>
      <#if t.deductionsPaidFromPeriod??><DeductionsPaidFromPeriod>${t.deductionsPaidFromPeriod?xml}</DeductionsPaidFromPeriod></#if>
      <#if t.deductionsPaidFromReportPeriod??><DeductionsPaidFromReportPeriod>${t.deductionsPaidFromReportPeriod?xml}</DeductionsPaidFromReportPeriod></#if>
      <#if t.deductionsPaidToPeriod??><DeductionsPaidToPeriod>${t.deductionsPaidToPeriod?xml}</DeductionsPaidToPeriod></#if>
      <#if t.deductionsPaidToReportPeriod??><DeductionsPaidToReportPeriod>${t.deductionsPaidToReportPeriod?xml}</DeductionsPaidToReportPeriod></#if>
      <#if t.employee??><Employee>${t.employee?xml}</Employee></#if>
      <#if t.employeeName??><EmployeeName>${t.employeeName?xml}</EmployeeName></#if>
      <#if t.endTime??><EndTime>${t.endTime?c}</EndTime></#if>
      <#if t.envelopeType??><EnvelopeType>${t.envelopeType?xml}</EnvelopeType></#if>
      <#if t.envelopeTypeDesc??><EnvelopeTypeDesc>${t.envelopeTypeDesc?xml}</EnvelopeTypeDesc></#if>
      <#if t.field19??><Field19>${t.field19?c}</Field19></#if>
      <#if t.field1A??><Field1A>${t.field1A?xml}</Field1A></#if>
      <#if t.field29??><Field29>${t.field29?c}</Field29></#if>
      <#if t.field39??><Field39>${t.field39?c}</Field39></#if>
      <#if t.freqRate??><FreqRate>${t.freqRate?c}</FreqRate></#if>
      <#if t.freqType??><FreqType>${t.freqType?xml}</FreqType></#if>
      <#if t.fromTime??><FromTime>${t.fromTime?c}</FromTime></#if>
      <#if t.hdAmount??><HdAmount>${t.hdAmount?c}</HdAmount></#if>
      <#if t.hdPercent??><HdPercent>${t.hdPercent?c}</HdPercent></#if>
      <#if t.hdRateAmount??><HdRateAmount>${t.hdRateAmount?c}</HdRateAmount></#if>
      <#if t.hdRateRef??><HdRateRef>${t.hdRateRef?xml}</HdRateRef></#if>
      <#if t.hdSalary??><HdSalary>${t.hdSalary?c}</HdSalary></#if>
      <#if t.hdaEarnCode??><HdaEarnCode>${t.hdaEarnCode?xml}</HdaEarnCode></#if>
      <#if t.incomeType??><IncomeType>${t.incomeType?xml}</IncomeType></#if>
      <#if t.lastUsedEmpInd??><LastUsedEmpInd>${t.lastUsedEmpInd?c}</LastUsedEmpInd></#if>
      <#if t.leaveReason??><LeaveReason>${t.leaveReason?xml}</LeaveReason></#if>
      <#if t.methodOBaseRate??><MethodOBaseRate>${t.methodOBaseRate?c}</MethodOBaseRate></#if>
      <#if t.modifiedByEmployee??><ModifiedByEmployee>${t.modifiedByEmployee?xml}</ModifiedByEmployee></#if>
      <#if t.modifiedByUser??><ModifiedByUser>${t.modifiedByUser?xml}</ModifiedByUser></#if>
      <#if t.modifiedDate??><ModifiedDate>${t.modifiedDate?string}</ModifiedDate></#if>
      <#if t.modifiedTime??><ModifiedTime>${t.modifiedTime?xml}</ModifiedTime></#if>
      <#if t.multiEnvelopeInd??><MultiEnvelopeInd>${t.multiEnvelopeInd?c}</MultiEnvelopeInd></#if>
      <#if t.nextEnvelopeInd??><NextEnvelopeInd>${t.nextEnvelopeInd?c}</NextEnvelopeInd></#if>
      <#if t.ordinaryUnits??><OrdinaryUnits>${t.ordinaryUnits?c}</OrdinaryUnits></#if>
      <#if t.overrideCostInd??><OverrideCostInd>${t.overrideCostInd?xml}</OverrideCostInd></#if>
      <#if t.overrideUnits??><OverrideUnits>${t.overrideUnits?c}</OverrideUnits></#if>
      <#if t.payPeriodNo??><PayPeriodNo>${t.payPeriodNo?xml}</PayPeriodNo></#if>
      <#if t.payRunNo??><PayRunNo>${t.payRunNo?xml}</PayRunNo></#if>
      <#if t.payRunType??><PayRunType>${t.payRunType?xml}</PayRunType></#if>
      <#if t.paygroup??><Paygroup>${t.paygroup?xml}</Paygroup></#if>
      <#if t.paygroupDesc??><PaygroupDesc>${t.paygroupDesc?xml}</PaygroupDesc></#if>
      <#if t.periodEndDate??><PeriodEndDate>${t.periodEndDate?string}</PeriodEndDate></#if>
      <#if t.periodsPaidInAdvance??><PeriodsPaidInAdvance>${t.periodsPaidInAdvance?xml}</PeriodsPaidInAdvance></#if>
      <#if t.previousRetro??><PreviousRetro>${t.previousRetro?c}</PreviousRetro></#if>
      <#if t.rateAmountInput??><RateAmountInput>${t.rateAmountInput?xml}</RateAmountInput></#if>
      <#if t.rateAmountPayment??><RateAmountPayment>${t.rateAmountPayment?c}</RateAmountPayment></#if>
      <#if t.rateOverrideInd??><RateOverrideInd>${t.rateOverrideInd?xml}</RateOverrideInd></#if>
      <#if t.rateRefCode??><RateRefCode>${t.rateRefCode?xml}</RateRefCode></#if>
      <#if t.retroIgnore??><RetroIgnore>${t.retroIgnore?c}</RetroIgnore></#if>
      <#if t.rosterId??><RosterId>${t.rosterId?xml}</RosterId></#if>
      <#if t.seqNoMsf891??><SeqNoMsf891>${t.seqNoMsf891?xml}</SeqNoMsf891></#if>
      <#if t.shiftType??><ShiftType>${t.shiftType?xml}</ShiftType></#if>
      <#if t.stdHrsDecimal??><StdHrsDecimal>${t.stdHrsDecimal?c}</StdHrsDecimal></#if>
      <#if t.supplierNo??><SupplierNo>${t.supplierNo?xml}</SupplierNo></#if>
      <#if t.taxInd??><TaxInd>${t.taxInd?xml}</TaxInd></#if>
      <#if t.taxScale??><TaxScale>${t.taxScale?xml}</TaxScale></#if>
      <#if t.taxType??><TaxType>${t.taxType?xml}</TaxType></#if>
      <#if t.tranClass??><TranClass>${t.tranClass?xml}</TranClass></#if>
      <#if t.tranCode??><TranCode>${t.tranCode?xml}</TranCode></#if>
      <#if t.tranCodeDesc??><TranCodeDesc>${t.tranCodeDesc?xml}</TranCodeDesc></#if>
      <#if t.tranCount??><TranCount>${t.tranCount?xml}</TranCount></#if>
      <#if t.tranDate??><TranDate>${t.tranDate?string}</TranDate></#if>
      <#if t.tranDateMsf891??><TranDateMsf891>${t.tranDateMsf891?string}</TranDateMsf891></#if>
      <#if t.tranFactor??><TranFactor>${t.tranFactor?c}</TranFactor></#if>
      <#if t.tranInd??><TranInd>${t.tranInd?xml}</TranInd></#if>
      <#if t.tranIndDesc??><TranIndDesc>${t.tranIndDesc?xml}</TranIndDesc></#if>
      <#if t.tranMethod??><TranMethod>${t.tranMethod?xml}</TranMethod></#if>
      <#if t.tranStatus??><TranStatus>${t.tranStatus?xml}</TranStatus></#if>
      <#if t.tranType??><TranType>${t.tranType?xml}</TranType></#if>
      <#if t.tranUnits??><TranUnits>${t.tranUnits?c}</TranUnits></#if>
      <#if t.tranUuid??><TranUuid>${t.tranUuid?xml}</TranUuid></#if>
      <#if t.unionCode??><UnionCode>${t.unionCode?xml}</UnionCode></#if>
      <#if t.wcLevyInd??><WcLevyInd>${t.wcLevyInd?xml}</WcLevyInd></#if>
      <#if t.wcLocation??><WcLocation>${t.wcLocation?xml}</WcLocation></#if>
    </EmployeeWorkTime>
</#list></#if>
  </DataArea>
</PostEmployeeWorkTime>
