/*
 * Builds one payroll master data view of an employee by calling several Ellipse services in turn
 * and merging their replies into a PayrollMasterDataShowHolder, which get stores on the Camel
 * message under a reply key. get reads the employee first, and the payroll indicator from that
 * reply decides which later calls run: pay group and pay period, rate history, fixed allowances,
 * deductions, banking and taxation are only fetched for payroll employees. The message,
 * conversation, operation context and payroll flag are kept in instance fields that get assigns
 * before any helper runs, and every helper reads them instead of taking them as parameters.
 * Deployments are matched to rate history by date ranges, and taxation rows are sorted by tax
 * level and type into federal, state and local fields.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.ArrayOfEmployeeAuthorityTaxationServiceResult;
import com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.EmployeeAuthorityTaxation;
import com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.EmployeeAuthorityTaxationDTO;
import com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.EmployeeAuthorityTaxationSearchParam;
import com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.EmployeeAuthorityTaxationServiceResult;
import com.norlavio.ellipse.service.m3820.employeecoretaxation.EmployeeCoreTaxation;
import com.norlavio.ellipse.service.m3820.employeecoretaxation.EmployeeCoreTaxationDTO;
import com.norlavio.ellipse.service.m3820.employeecoretaxation.EmployeeCoreTaxationServiceResult;
import com.norlavio.enterpriseservice.ellipse.empbanking.EmpBanking;
import com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empbanking.EmpBankingServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeduction;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empdeduction.EmpDeductionServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.employee.Employee;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositions;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empratehistory.EmpRateHistory;
import com.norlavio.enterpriseservice.ellipse.empratehistory.EmpRateHistoryServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empratehistory.EmpRateHistoryServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empratehistory.EmpRateHistoryServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowance;
import com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.payrollemp.PayrollEmp;
import com.norlavio.enterpriseservice.ellipse.payrollemp.PayrollEmpServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.payrollemp.PayrollEmpServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.position.Position;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

/**
 * Retrieves payroll master data for an employee from the Ellipse services.
 */
@Component
public class PayrollMasterDataAction  extends EllipseBaseAction
{

    /**
     * Keys under which the request holder is read from the message and the list of result holders
     * is stored back on it.
     */
    private static final String PMD_DTO_NAME = "pmdDTO";
    private static final String PMD_REPLY_DTO_NAME = "pmdDTOResults";

    /**
     * Dates from the services are handled as yyyyMMdd strings, which the helpers also parse as
     * ints so they can be compared numerically; 99999999 is the open end of a range in both forms.
     */
    private static final String DATE_FORMAT = "yyyyMMdd";
    private static final String MAX_DATE = "99999999";

    /**
     * Set by get from the employee read reply and read later by getPayrollDeploymentDetails and
     * the optional retrieval checks, so it always reflects the employee of the current get call.
     */
    private boolean payrollEmployee;
    /**
     * Message, conversation and operation context of the current call; the helpers pass
     * conversation to createService and oc to each service call, so get must set them before
     * calling any helper.
     */
    private Message message;
    private EWSClientConversation conversation;
    private OperationContext oc;

    /**
     * Maps each tax level to the code the authority taxation service returns in getTaxLevel; the
     * private code is matched by a linear search in getEmployeeTaxationDetails.
     */
    private enum TaxLevel {
        FEDERAL("FD"),
        STATE("ST"),
        LOCAL_CITY("CT"),
        LOCAL_COUNTY("CN"),
        LOCAL_SCHOOL_DISTRICT("SC");

        private final String code;

        private TaxLevel(String code) {
            this.code = code;
        }
    }

    /**
     * Maps each tax type to the code returned in getUSTaxType; a code not listed here leaves the
     * type null, which stops any federal or state field from being set for that row.
     */
    private enum TaxType {
        INCOME_TAX("01"),
        SOCIAL_SECURITY("03"),
        MEDICARE("05"),
        STATE_UNEMPLOYMENT("07"),
        FEDERAL_UNEMPLOYMENT("10"),
        DISABILITY("31");

        private final String code;

        private TaxType(String code) {
            this.code = code;
        }
    }

    /**
     * Reads the employee named in the request holder, then adds sections to a single result holder
     * according to the request flags, and stores a list holding just that one holder as the reply.
     * Any exception from any step is caught, logged and written into the response instead of a
     * reply list.
     */
    public void get(final Exchange exchange) throws ActionProcessingException {

        message = exchange.getIn();
        // The incoming message is also remembered in a field because the helpers and the error
        // path work on it.
        updateStoredMessageDetails(message);

        try {
            conversation = getConversation(message);
            oc = getOperationContext(message);

            // Each service is built on the conversation taken from the message, so every call in
            // this request shares that conversation.
            final Employee employeeService = (Employee) createService(conversation, Employee.class);
            PayrollEmp payrollEmpService = (PayrollEmp) createService(conversation, PayrollEmp.class);
            PayrollMasterDataGetHolder getHolderDTO = (PayrollMasterDataGetHolder) getRequestDTO(message, PMD_DTO_NAME);

            // The list always ends up with exactly one holder, so the logged count and the
            // "Retrieved" text always report 1.
            final List<PayrollMasterDataShowHolder> showHolderDTOs = new ArrayList();
            final PayrollMasterDataShowHolder showHolderDTO = new PayrollMasterDataShowHolder();

            // Errors in the employee reply are checked before anything uses it; the employee
            // number in this reply is the key for every later service request.
            EmployeeServiceReadReplyDTO readResult = employeeService.read(oc, getHolderDTO);
            inspectReplyForErrors(readResult, "PayrollMasterDataAction.get");

            // The flag goes both into a message header for later routing and into the field that
            // gates the optional retrievals below.
            if (readResult.getPayrollEmployeeInd()) {
                exchange.getIn().setHeader("payrollEmployee", "true");
                payrollEmployee = true;
            } else {
                exchange.getIn().setHeader("payrollEmployee", "false");
                payrollEmployee = false;
            }
            showHolderDTO.setEmployeeReadReplyDTO(readResult);

            //Get number of hours the employee is contracted to work
            showHolderDTO.setContractHours(getContractHours(readResult));

            //Get pay group, pay frequency & pay period start date from PayrollEmp
            if (readResult.getPayrollEmployeeInd()) {

                // Runs before the deployment step on purpose: setCurrentPositionID and
                // setCurrentPayValues parse the pay period start date set here, so deployments for
                // a payroll employee depend on this read having succeeded.
                final PayrollEmpServiceReadRequestDTO requestDTO = new PayrollEmpServiceReadRequestDTO();
                requestDTO.setEmployee(readResult.getEmployee());
                PayrollEmpServiceReadReplyDTO replyDTO = payrollEmpService.read(oc, requestDTO);

                showHolderDTO.setPayGroup(replyDTO.getPaygroup());
                showHolderDTO.setPayFrequency(replyDTO.getPayPeriodFreq());
                showHolderDTO.setPayPeriodStartDate(replyDTO.getPayPeriodStartDate());
            }

            //Get the different deployments of the employee over time
            if (getHolderDTO.isRetrieveEmployeePositions()) {
                // Deployments are the only section fetched for non-payroll employees as well; for
                // them the rate history lists stay empty and no current position is chosen.
                showHolderDTO.setPayrollDeploymentList(getPayrollDeploymentDetails(readResult, showHolderDTO));
            }

            // The remaining sections need both the request flag and a payroll employee; if either
            // is false the matching setter is never called and that section stays unset.
            if (getHolderDTO.isRetrieveFixedAllowances() && payrollEmployee) {
                showHolderDTO.setFixedAllowanceRetrieveReplyList(getFixedAllowanceDetails(readResult));
            }

            if (getHolderDTO.isRetrieveEmployeeDeductions() && payrollEmployee) {
                showHolderDTO.setEmpDeductionRetrieveReplyList(getEmployeeDeductionDetails(readResult));
            }

            if (getHolderDTO.isRetrieveEmployeeBanking() && payrollEmployee) {
                showHolderDTO.setEmpBankingReadReplyDTO(getEmployeeBankingDetails(readResult));
            }

            if (getHolderDTO.isRetrieveEmployeeTaxation() && payrollEmployee) {
                showHolderDTO.setEmployeeTaxationWrapperDTO(getEmployeeTaxationDetails(readResult));
            }

            showHolderDTOs.add(showHolderDTO);

            logger.info("Get returned a total of {}", showHolderDTOs.size());
            addResultToResponse(message, "OK", "PayrollMasterDataAction.get",
                    null, String.format("Retrieved %1d entries", showHolderDTOs.size()));
            storeReplyDTO(message, PMD_REPLY_DTO_NAME, showHolderDTOs);
        } catch (Exception e) {
            // Logging and storing the exception replaces the normal reply, so the caller sees
            // either the result list or the stored error, not both.
            logger.error("Error processing PayrollMasterDataAction.get", e);
            message = storeExceptionInResponse(message, "PayrollMasterDataAction.get", e);
        }
    }

    /**
     * Adds the minutes as hundredths of the hours value, so 37 hours and 30 minutes give 37.30,
     * not 37.5. If either part is null the contract hours are null.
     */
    private BigDecimal getContractHours(EmployeeServiceReadReplyDTO readResult) {
        if (readResult.getContractHours() != null &&
                readResult.getContractMinutes() != null)
            return readResult.getContractHours().add(readResult.getContractMinutes().movePointLeft(2));
        else
            return null;
    }

    /**
     * Fetches the employee's primary and higher duty positions sorted by date, picks the current
     * position, then for each position builds a deployment holder from the position reply, the
     * employee reply, the position read and the rate history entries that overlap the position's
     * dates. It also fills the current home department and current pay values on the response when
     * a deployment matches the current position.
     */
    private List<PayrollDeploymentShowHolder> getPayrollDeploymentDetails(
            EmployeeServiceReadReplyDTO readResult, PayrollMasterDataShowHolder response) throws Exception {

        List<PayrollDeploymentShowHolder> payrollDeploymentList = new ArrayList();
        PayrollDeploymentShowHolder payrollDeploymentHolder = null;
        PositionServiceReadReplyDTO positionServiceReadReplyDTO = null;

        // A new service object is created for each helper call, all on the same conversation
        // field.
        EmpPositions empPositionsService =
                (EmpPositions) createService(conversation, EmpPositions.class);

        EmpPositionsServiceRetrieveRequestDTO empPositionsRetrieveRequestDTO =
                new EmpPositionsServiceRetrieveRequestDTO();
        empPositionsRetrieveRequestDTO.setEmployee(readResult.getEmployee());
        empPositionsRetrieveRequestDTO.setSortByDate(true);
        empPositionsRetrieveRequestDTO.setPrimaryInd(true);
        empPositionsRetrieveRequestDTO.setHigherDutyInd(true);

        EmpPositionsServiceRetrieveReplyCollectionDTO empPositionsRetrieveReplyCollection =
                empPositionsService.retrieve(oc, empPositionsRetrieveRequestDTO, null, null);
        List<EmpPositionsServiceRetrieveReplyDTO> empPositionsRetrieveReplyList =
                empPositionsRetrieveReplyCollection.getReplyElements().getEmpPositionsServiceRetrieveReplyDTO();

        // Must run before the loop, because the loop compares each position id with the current
        // position chosen here.
        setCurrentPositionID(empPositionsRetrieveReplyList, response);

        // Starts empty so that non-payroll employees still get an empty rate list per deployment
        // rather than null.
        List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryRetrieveReplyList = new ArrayList();
        if (payrollEmployee) {

            EmpRateHistory empRateHistoryService =
                    (EmpRateHistory) createService(conversation, EmpRateHistory.class);
            EmpRateHistoryServiceRetrieveRequestDTO empRateHistoryRetrieveRequestDTO =
                    new EmpRateHistoryServiceRetrieveRequestDTO();
            empRateHistoryRetrieveRequestDTO.setEmployee(readResult.getEmployee());
            EmpRateHistoryServiceRetrieveReplyCollectionDTO empRateHistoryRetrieveReplyCollection =
                    empRateHistoryService.retrieve(oc, empRateHistoryRetrieveRequestDTO, null, null);

            empRateHistoryRetrieveReplyList =
                    empRateHistoryRetrieveReplyCollection.getReplyElements().getEmpRateHistoryServiceRetrieveReplyDTO();
        }

        for (EmpPositionsServiceRetrieveReplyDTO empPositionsRetrieveReplyDTO : empPositionsRetrieveReplyList) {

            // The wrapper is created from the position reply by MergeWrapperDTO, which is given
            // the holder's class name; the cast relies on that name matching
            // PayrollDeploymentShowHolder.
            payrollDeploymentHolder = (PayrollDeploymentShowHolder) MergeWrapperDTO.setWrapperDTO(empPositionsRetrieveReplyDTO,
                    "com.norlavio.mib.ellipse.payroll.PayrollDeploymentShowHolder");

            // Employee level values such as class, union and work location are copied into every
            // deployment, so all deployments show the same values from the current employee
            // record.
            populatePayrollDeploymentHolderFromEmployeeReply(payrollDeploymentHolder, readResult);

            positionServiceReadReplyDTO =
                    getPositionDetailsForDeployment(empPositionsRetrieveReplyDTO.getPositionId());
            payrollDeploymentHolder.setPositionReadReplyDTO(positionServiceReadReplyDTO);

            // Only the deployment whose position id equals the current position sets the home
            // department, taken from the position's class 8 field; if no current position was
            // chosen this never matches.
            if (empPositionsRetrieveReplyDTO.getPositionId().
                    equals(response.getCurrentPosition())) {
                response.setCurrentHomeDepartment(positionServiceReadReplyDTO.getPositionClass8());
            }

            // Each deployment gets only the rate entries whose implied date range overlaps the
            // deployment's start and end dates.
            payrollDeploymentHolder.setEmpRateHistoryRetrieveReplyList(
                    getRemunerationDetailsForDeploymentDateRange(empPositionsRetrieveReplyDTO.getStartDate(),
                            empPositionsRetrieveReplyDTO.getEndDate(), empRateHistoryRetrieveReplyList));
            // Current pay values are chosen from the full rate history, not just from this
            // deployment's filtered entries.
            if (empPositionsRetrieveReplyDTO.getPositionId().
                    equals(response.getCurrentPosition())) {
                setCurrentPayValues(empRateHistoryRetrieveReplyList, response);
            }

            payrollDeploymentList.add(payrollDeploymentHolder);
        }
        return payrollDeploymentList;
    }

    /**
     * Copies the employee's classification fields onto a deployment; resource type is the resource
     * class and resource code joined with no separator.
     */
    private void populatePayrollDeploymentHolderFromEmployeeReply(
            PayrollDeploymentShowHolder payrollDeploymentHolder, EmployeeServiceReadReplyDTO readResult) {

        payrollDeploymentHolder.setEmployeeClass(readResult.getEmployeeClass());
        payrollDeploymentHolder.setEmployeeClassDesc(readResult.getEmployeeClassDesc());
        payrollDeploymentHolder.setJobClassLevel(readResult.getJobClassLevel());
        payrollDeploymentHolder.setResourceType(readResult.getResourceClass() + readResult.getResourceCode());
        payrollDeploymentHolder.setUnionCode(readResult.getUnionCode());
        payrollDeploymentHolder.setUnionCodeDesc(readResult.getUnionCodeDesc());
        payrollDeploymentHolder.setWorkLocation(readResult.getWorkLocation());
        payrollDeploymentHolder.setWorkLocationDesc(readResult.getWorkLocationDesc());
    }

    /**
     * Reads one position by id; called once per deployment, so each position costs its own service
     * call.
     */
    private PositionServiceReadReplyDTO getPositionDetailsForDeployment(String positionId)
            throws Exception {

        Position positionService = (Position) createService(conversation, Position.class);
        PositionServiceReadRequestDTO positionReadRequestDTO =
                new PositionServiceReadRequestDTO();
        positionReadRequestDTO.setPosition(positionId);

        return positionService.read(oc, positionReadRequestDTO);
    }

    /**
     * Returns the rate history entries whose effective range overlaps the deployment range. An
     * entry starts on its effective date and ends the day before the previous entry's effective
     * date, so the ranges only make sense when the list runs newest first. Example: deployment
     * 20200101 to 20201231 with entries 20210301, 20200601, 20190101. The first entry covers
     * 20210301 to 99999999 and starts after the deployment, so it is skipped; the second covers
     * 20200601 to 20210228 and is kept; the third covers 20190101 to 20200531 and is kept.
     */
    private List<EmpRateHistoryServiceRetrieveReplyDTO> getRemunerationDetailsForDeploymentDateRange(String startDate,
                                                                                                     String endDate,
                                                                                                     List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryRetrieveReplyList) {

        List<EmpRateHistoryServiceRetrieveReplyDTO> deploymentRemunerationList = new ArrayList();
        // A start date that is not a number, including an empty one, becomes 0, so the deployment
        // is open at the start.
        int deploymentStartDate;
        try {
            deploymentStartDate = Integer.parseInt(startDate);
        } catch (NumberFormatException nfe) {
            deploymentStartDate = 0;
        }
        // An end date that is not a number, such as an empty end for an open deployment, becomes
        // 99999999, so the deployment runs with no end.
        int deploymentEndDate;
        try {
            deploymentEndDate = Integer.parseInt(endDate);
        } catch (NumberFormatException nfe) {
            deploymentEndDate = 99999999;
        }

        // The first entry in the list has no later entry to close it, so it is open ended.
        int remunerationStartDate = 0;
        int remunerationEndDate = 99999999;

        // The end date used for an entry is the one derived while handling the entry before it,
        // which is why the end date is updated after the overlap test and not before.
        for (EmpRateHistoryServiceRetrieveReplyDTO empRateHistoryRetrieveReplyDTO : empRateHistoryRetrieveReplyList) {
            try {
                remunerationStartDate = Integer.parseInt(empRateHistoryRetrieveReplyDTO.getEffectiveDate());
            } catch (NumberFormatException nfe) {
                remunerationStartDate = 0;
            }

            // Two ranges overlap unless one starts after the other ends; boundary days count as
            // overlap, so an entry ending on the deployment start date is kept.
            if (!(remunerationStartDate > deploymentEndDate ||
                    remunerationEndDate < deploymentStartDate)) {
                deploymentRemunerationList.add(empRateHistoryRetrieveReplyDTO);
            }
            // Prepares the end date for the next entry: the day before this entry's start, e.g.
            // 20200601 gives 20200531.
            try {
                remunerationEndDate = Integer.parseInt(deriveNextRemunerationEndDate(String.valueOf(remunerationStartDate)));
            } catch (NumberFormatException nfe) {
                remunerationEndDate = 99999999;
            }
        }
        return deploymentRemunerationList;
    }

    /**
     * Parses a yyyyMMdd date, steps back one calendar day and formats it again, so month and year
     * boundaries roll over, e.g. 20200301 gives 20200229.
     */
    private String deriveNextRemunerationEndDate(String currentStartDate) {
        try {
            SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
            GregorianCalendar localGregorianCalendar = new GregorianCalendar();
            localGregorianCalendar.setTime(localSimpleDateFormat.parse(currentStartDate));
            localGregorianCalendar.add(Calendar.DAY_OF_YEAR, -1);
            return localSimpleDateFormat.format(localGregorianCalendar.getTime());
        } catch (ParseException e) {
            // A date that cannot be parsed gives the open end date, so the next entry's range has
            // no end.
            return MAX_DATE;
        }
    }

    /**
     * Returns every fixed allowance the service returns for the employee, unfiltered; the two null
     * arguments are passed as they stand.
     */
    private List<FixedAllowanceServiceRetrieveReplyDTO> getFixedAllowanceDetails(EmployeeServiceReadReplyDTO readResult)
            throws Exception {

        FixedAllowance fixedAllowanceService =
                (FixedAllowance) createService(conversation, FixedAllowance.class);
        FixedAllowanceServiceRetrieveRequestDTO fixedAllowanceRetrieveRequestDTO =
                new FixedAllowanceServiceRetrieveRequestDTO();
        fixedAllowanceRetrieveRequestDTO.setEmployee(readResult.getEmployee());
        FixedAllowanceServiceRetrieveReplyCollectionDTO fixedAllowanceRetrieveReplyCollection =
                fixedAllowanceService.retrieve(oc, fixedAllowanceRetrieveRequestDTO, null, null);

        // The list comes straight from the reply collection's elements, so the caller receives the
        // service's list object.
        return fixedAllowanceRetrieveReplyCollection.getReplyElements().getFixedAllowanceServiceRetrieveReplyDTO();
    }

    /**
     * Returns every deduction the service returns for the employee, in the order the reply gives.
     */
    private List<EmpDeductionServiceRetrieveReplyDTO> getEmployeeDeductionDetails(EmployeeServiceReadReplyDTO readResult)
            throws Exception {

        EmpDeduction empDeductionService =
                (EmpDeduction) createService(conversation, EmpDeduction.class);
        EmpDeductionServiceRetrieveRequestDTO empDeductionRetrieveRequestDTO =
                new EmpDeductionServiceRetrieveRequestDTO();
        empDeductionRetrieveRequestDTO.setEmployee(readResult.getEmployee());
        EmpDeductionServiceRetrieveReplyCollectionDTO empDeductionRetrieveReplyCollection =
                empDeductionService.retrieve(oc, empDeductionRetrieveRequestDTO, null, null);

        return empDeductionRetrieveReplyCollection.getReplyElements().getEmpDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Reads the employee's banking record with a single request keyed by employee number.
     */
    private EmpBankingServiceReadReplyDTO getEmployeeBankingDetails(EmployeeServiceReadReplyDTO readResult)
            throws Exception {

        EmpBanking empBankingService =
                (EmpBanking) createService(conversation, EmpBanking.class);
        EmpBankingServiceReadRequestDTO empBankingReadRequestDTO =
                new EmpBankingServiceReadRequestDTO();
        empBankingReadRequestDTO.setEmployee(readResult.getEmployee());

        return empBankingService.read(oc, empBankingReadRequestDTO);
    }

    /**
     * Reads the employee's core taxation record, wraps it, then searches the current authority
     * taxation rows and copies each row's values into federal, state or local fields of the
     * wrapper. Federal and state rows set single fields, so a later row of the same level and type
     * overwrites an earlier one; local rows are each added to a list.
     */
    private EmployeeTaxationWrapperDTO getEmployeeTaxationDetails(EmployeeServiceReadReplyDTO readResult)
            throws Exception {

        EmployeeCoreTaxation employeeCoreTaxationService =
                (EmployeeCoreTaxation) createService(conversation, EmployeeCoreTaxation.class);
        EmployeeCoreTaxationDTO employeeCoreTaxationDTO = new EmployeeCoreTaxationDTO();
        employeeCoreTaxationDTO.setEmployeeId(readResult.getEmployee());
        EmployeeCoreTaxationServiceResult result = employeeCoreTaxationService.read(oc, employeeCoreTaxationDTO);
        // The core DTO from the reply replaces the request DTO, and it is this reply copy that
        // feeds both the wrapper and every local holder below.
        employeeCoreTaxationDTO = result.getEmployeeCoreTaxationDTO();
        // The wrapper is created from the core taxation reply by class name, so core fields are
        // present even when no authority rows come back.
        EmployeeTaxationWrapperDTO employeeTaxationWrapperDTO = (EmployeeTaxationWrapperDTO)
                MergeWrapperDTO.setWrapperDTO(employeeCoreTaxationDTO,"com.norlavio.mib.ellipse.payroll.EmployeeTaxationWrapperDTO");


        EmployeeAuthorityTaxation employeeAuthorityTaxationService =
                (EmployeeAuthorityTaxation) createService(conversation, EmployeeAuthorityTaxation.class);
        EmployeeAuthorityTaxationSearchParam searchParam = new EmployeeAuthorityTaxationSearchParam();
        searchParam.setEmployeeId(readResult.getEmployee());
        // Only rows flagged as current tax details are requested.
        searchParam.setCurrentTaxDetailsIndicator(true);
        ArrayOfEmployeeAuthorityTaxationServiceResult searchResult =
                employeeAuthorityTaxationService.search(oc, searchParam, null);
        EmployeeAuthorityTaxationDTO employeeAuthorityTaxationDTO;
        TaxLevel taxLevel;
        TaxType taxType;
        // Collects one holder per local row in the order the search returns them.
        List<LocalTaxWithholdingInstructionHolder> localTaxWithholdingList = new ArrayList();

        for (EmployeeAuthorityTaxationServiceResult serviceResult : searchResult.getEmployeeAuthorityTaxationServiceResult()) {
            employeeAuthorityTaxationDTO =
                    serviceResult.getEmployeeAuthorityTaxationDTO();

            // Both lookups are reset for every row so a value from the previous row cannot carry
            // over when a code does not match.
            taxLevel = null;
            for (TaxLevel tl : TaxLevel.values()) {
                if (tl.code.equals(employeeAuthorityTaxationDTO.getTaxLevel())) {
                    taxLevel = tl;
                    break;
                }
            }
            // A type is looked up even for local rows, but local rows ignore it and copy the raw
            // type code instead.
            taxType = null;
            for (TaxType tt : TaxType.values()) {
                if (tt.code.equals(employeeAuthorityTaxationDTO.getUSTaxType())) {
                    taxType = tt;
                    break;
                }
            }

            // Rows with an unknown level are dropped entirely, whatever their type.
            if (taxLevel == null) {
                continue;
            }

            // Each case ends with continue, which moves to the next row; within federal and state
            // only the listed types set fields, and text values are copied only when they contain
            // a non-blank character while numbers are copied when not null.
            switch (taxLevel) {
                case FEDERAL:
                    if (TaxType.INCOME_TAX.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setFederalIncomeTaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
                        }

                        if (containsValue(employeeAuthorityTaxationDTO.getAdditionalTaxCode())) {
                            employeeTaxationWrapperDTO.setFederalAdditionalTaxCode(employeeAuthorityTaxationDTO.getAdditionalTaxCode());
                        }

                        if (employeeAuthorityTaxationDTO.getAdditionalTaxAmount() != null) {
                            employeeTaxationWrapperDTO.setFederalAdditionalTaxAmount(employeeAuthorityTaxationDTO.getAdditionalTaxAmount());
                        }

                        if (employeeAuthorityTaxationDTO.getAdditionalTaxRate() != null) {
                            employeeTaxationWrapperDTO.setFederalAdditionalTaxRate(employeeAuthorityTaxationDTO.getAdditionalTaxRate());
                        }
                    }
                    if (TaxType.SOCIAL_SECURITY.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setSocialSecurityTaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                    }
                    if (TaxType.MEDICARE.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setMedicareTaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                    }
                    if (TaxType.FEDERAL_UNEMPLOYMENT.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setFUTATaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                    }
                    // Federal rows of any other type, or with an unknown type, set nothing.
                    continue;

                case STATE:
                    if (TaxType.INCOME_TAX.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setStateIncomeTaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                        if (containsValue(employeeAuthorityTaxationDTO.getAdditionalTaxCode())) {
                            employeeTaxationWrapperDTO.setStateAdditionalTaxCode(employeeAuthorityTaxationDTO.getAdditionalTaxCode());
                        }
                        if (employeeAuthorityTaxationDTO.getAdditionalTaxAmount() != null) {
                            employeeTaxationWrapperDTO.setStateAdditionalTaxAmount(employeeAuthorityTaxationDTO.getAdditionalTaxAmount());
                        }
                        if (employeeAuthorityTaxationDTO.getAdditionalTaxRate() != null) {
                            employeeTaxationWrapperDTO.setStateAdditionalTaxRate(employeeAuthorityTaxationDTO.getAdditionalTaxRate());
                        }

                    }
                    if (TaxType.STATE_UNEMPLOYMENT.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setStateUnemploymentInsTaxExemption(
                                    employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                    }
                    if (TaxType.DISABILITY.equals(taxType)) {
                        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
                            employeeTaxationWrapperDTO.setStateDisabilityInsTaxExemption(
                                    employeeAuthorityTaxationDTO.getTaxExemption());
                        }
                    }
                    continue;

                // City, county and school district rows are handled alike: every one produces a
                // holder, even if its type code is unknown.
                case LOCAL_CITY:
                case LOCAL_COUNTY:
                case LOCAL_SCHOOL_DISTRICT:
                    localTaxWithholdingList.add(populateLocalTaxWithholdingInstructionHolder(
                            employeeCoreTaxationDTO, employeeAuthorityTaxationDTO));
                    continue;
            }
        }

        // The list is always set, and is empty when no local rows were returned.
        employeeTaxationWrapperDTO.setLocalTaxWithholdingInstructionList(localTaxWithholdingList);
        return employeeTaxationWrapperDTO;
    }

    /**
     * Builds a local holder from one authority row plus the employee's core local values; fields
     * with a blank or null source are left unset, so the holder only carries the values that came
     * back.
     */
    private LocalTaxWithholdingInstructionHolder populateLocalTaxWithholdingInstructionHolder(
            EmployeeCoreTaxationDTO employeeCoreTaxationDTO, EmployeeAuthorityTaxationDTO employeeAuthorityTaxationDTO) {

        LocalTaxWithholdingInstructionHolder localTaxWithholding = new LocalTaxWithholdingInstructionHolder();
        if (containsValue(employeeAuthorityTaxationDTO.getUSTaxType())) {
            localTaxWithholding.setTaxType(employeeAuthorityTaxationDTO.getUSTaxType());
        }
        if (containsValue(employeeAuthorityTaxationDTO.getTaxExemption())) {
            localTaxWithholding.setTaxExemption(employeeAuthorityTaxationDTO.getTaxExemption());
        }
        if (employeeAuthorityTaxationDTO.getAdditionalTaxAmount() != null) {
            localTaxWithholding.setAdditionalTaxAmount(employeeAuthorityTaxationDTO.getAdditionalTaxAmount());
        }
        if (employeeAuthorityTaxationDTO.getAdditionalTaxRate() != null) {
            localTaxWithholding.setAdditionalTaxRate(employeeAuthorityTaxationDTO.getAdditionalTaxRate());
        }
        // Filing status and the exemption counts and amounts come from the core record, so every
        // local holder for this employee carries the same copies of them.
        if (containsValue(employeeCoreTaxationDTO.getLocalFilingStatus())) {
            localTaxWithholding.setFilingStatus(employeeCoreTaxationDTO.getLocalFilingStatus());
        }
        if (employeeCoreTaxationDTO.getLocalExemptions() != null) {
            localTaxWithholding.setExemptions(employeeCoreTaxationDTO.getLocalExemptions());
        }
        if (employeeCoreTaxationDTO.getLocalExemptionAmount() != null) {
            localTaxWithholding.setExemptionAmount(employeeCoreTaxationDTO.getLocalExemptionAmount());
        }
        if (employeeCoreTaxationDTO.getLocalPersonalExemptions() != null) {
            localTaxWithholding.setPersonalExemptions(employeeCoreTaxationDTO.getLocalPersonalExemptions());
        }
        if (employeeCoreTaxationDTO.getLocalDependentExemptions() != null) {
            localTaxWithholding.setDependentExemptions(employeeCoreTaxationDTO.getLocalDependentExemptions());
        }
        if (employeeCoreTaxationDTO.getLocalAdditionalExemptions() != null) {
            localTaxWithholding.setAdditionalExemptions(employeeCoreTaxationDTO.getLocalAdditionalExemptions());
        }
        if (employeeCoreTaxationDTO.getLocalAdditionalExemptionAmount() != null) {
            localTaxWithholding.setAdditionalExemptionAmount(employeeCoreTaxationDTO.getLocalAdditionalExemptionAmount());
        }
        if (employeeAuthorityTaxationDTO.getSalaryReductionPercentage() != null) {
            localTaxWithholding.setSalaryReductionPercentage(employeeAuthorityTaxationDTO.getSalaryReductionPercentage());
        }
        return localTaxWithholding;
    }

    /**
     * True only when the string has at least one non-whitespace character; null, empty and
     * all-whitespace strings give false.
     */
    private boolean containsValue(final String s) {
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                if (!Character.isWhitespace(s.charAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Picks the first position, in the returned order, that starts on or before the pay period
     * start date and records its id as the current position. Nothing is chosen for non-payroll
     * employees or when every position starts later. Example: pay period start 20240101 with
     * positions starting 20240315 and 20230701 gives the second one.
     */
    private void setCurrentPositionID(
            List<EmpPositionsServiceRetrieveReplyDTO> empPositionsRetrieveReplyList, PayrollMasterDataShowHolder response) {

        int startDate;
        int payPeriod;

        for (EmpPositionsServiceRetrieveReplyDTO empPositionsServiceRetrieveReplyDTO : empPositionsRetrieveReplyList) {
            startDate = Integer.parseInt(empPositionsServiceRetrieveReplyDTO.getStartDate());
            // The indicator is checked per row, so for a non-payroll employee the pay period start
            // date is never parsed.
            if (response.getEmployeeReadReplyDTO().getPayrollEmployeeInd()) {
                payPeriod = Integer.parseInt(response.getPayPeriodStartDate());
                // Comparing yyyyMMdd values as ints keeps calendar order, since a later date
                // always gives a larger number.
                if (startDate <= payPeriod) {
                    response.setCurrentPosition(empPositionsServiceRetrieveReplyDTO.getPositionId());
                    break;
                }
            }
        }
    }

    /**
     * Takes rate, frequency type and reason from the first rate entry, in list order, that is
     * effective on or before the pay period start. If none qualifies, the current pay values stay
     * unset.
     */
    private void setCurrentPayValues(
            List<EmpRateHistoryServiceRetrieveReplyDTO> empRateHistoryRetrieveReplyList, PayrollMasterDataShowHolder response) {

        int startDate;
        int payPeriod;

        for (EmpRateHistoryServiceRetrieveReplyDTO empRateHistoryServiceRetrieveReplyDTO : empRateHistoryRetrieveReplyList) {
            startDate = Integer.parseInt(empRateHistoryServiceRetrieveReplyDTO.getEffectiveDate());
            // Both dates must be plain yyyyMMdd numbers here; a blank or malformed value throws
            // NumberFormatException, which get catches and stores as the error for the whole
            // request.
            payPeriod = Integer.parseInt(response.getPayPeriodStartDate());
            if (startDate <= payPeriod) {
                response.setCurrentPayRate(empRateHistoryServiceRetrieveReplyDTO.getFreqRate());
                response.setCurrentPayFrequencyType(empRateHistoryServiceRetrieveReplyDTO.getFreqType());
                response.setCurrentPayRateReason(empRateHistoryServiceRetrieveReplyDTO.getRateReason());
                break;
            }
        }
    }
}
