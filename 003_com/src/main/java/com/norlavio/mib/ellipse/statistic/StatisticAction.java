/*
 * Processes a batch of statistic entries taken from a Camel message, sending each one to the
 * matching remote service (operating statistics, equipment down time, lost production, production
 * or log sheet) and gathering the replies by statistic type. process reads the updateIfExists
 * setting into an instance field, and then dispatches each entry by its runtime class to one of
 * the process* methods, which read that field. Each of those methods runs an explicit "create" or
 * "update" when an operation is given. Otherwise it tries a create, and on one service-specific
 * error code it either modifies the existing record or just reports that the record exists.
 * Replies are grouped with storeStatReply and stored on the message under "Statistics", and an
 * entry's comment is saved as standard text when its reply supplies a key. Operating statistics
 * that arrive without a stat type get their primary type from a JDBC lookup through dataSource.
 */
package com.norlavio.mib.ellipse.statistic;

import com.norlavio.ellipse.service.m3430.logsheet.LogSheet;
import com.norlavio.ellipse.service.m3430.logsheet.LogSheetDTO;
import com.norlavio.ellipse.service.m3430.logsheet.LogSheetServiceResult;
import com.norlavio.ellipse.service.m3430.logsheetformat.LogSheetFormat;
import com.norlavio.ellipse.service.m3430.logsheetformat.LogSheetFormatDTO;
import com.norlavio.ellipse.service.m3430.logsheetformat.LogSheetFormatServiceResult;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTime;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipdowntime.EquipDownTimeServiceRetrieveRequiredAttributesDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.Equipment;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadRequiredAttributesDTO;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStats;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTime;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.lostprodtime.LostProdTimeServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStats;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.common.utils.DateHelpers;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.EllipseDTOHelper;
import com.norlavio.mib.ellipse.master.StandardTextAction;
import com.norlavio.mib.ellipse.util.TimeUtility;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * StatisticAction.java<br/>
 * Action to process statistic entries: operating, down time, lost production,
 * production and log sheet statistics.
 */
@Component
public class StatisticAction extends EllipseBaseAction {
    /**
     * Source of the mib.statistics.updateIfExists setting that process reads at the start of every
     * call.
     */
    @Autowired
    public Configuration config;
    /**
     * Key that process passes to getRequestDTO to fetch the list of StatisticEntryDTO wrappers
     * from the message.
     */
    protected String statDTOName = "statisticDTOs";
    /**
     * Fixed base date for getDateDiff, set to 1 January 1980 on its first use and reused after
     * that.
     */
    protected Date fixedStartDate;
    /**
     * Set by process before any entry is handled and read by the fallback branch of every process*
     * method, so those methods depend on process having run first. It is true only when the
     * setting equals "true" exactly.
     */
    protected boolean updateIfExists;
    /**
     * JDBC source used only by queryOpStatType to find an equipment's primary operating statistic
     * type.
     */
    @Autowired @Qualifier("dataSource") private DataSource dataSource;

    /**
     * The name() of each constant is the key under which storeStatReply groups replies of that
     * type in the reply map.
     */
    public enum StatType {
        LOG_SHEET,
        LOST_PRODUCTION,
        DOWN_TIME,
        OPERATING_STATISTIC,
        PRODUCTION
    }
    
    /**
     * Handles one message from start to end. Entries are processed in list order, and each remote
     * create or modify is made as soon as its entry is reached. No exception leaves this method:
     * any failure is written into the response by storeExceptionInResponse.
     */
    public void process(Exchange exchange) throws ActionProcessingException {

        // extract the input message
        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("StatisticAction process invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // Unchecked cast of the request payload; each wrapper carries the service DTO
            // (getEntry), an optional operation and an optional comment. An empty list leads to an
            // empty reply map being stored.
            List<StatisticEntryDTO> createDTOs = (List<StatisticEntryDTO>) getRequestDTO(message, statDTOName);
            // One list per StatType name, in the order the entries arrived; types that never occur
            // get no key.
            Map<String, ArrayList<Object>> replyDTOs = new HashMap<String, ArrayList<Object>>();

            // set a flag to see if we need to call update if we find a record
            // that exists
            if (config.getAttribute("mib.statistics.updateIfExists") != null) {
                // The comparison is exact and case-sensitive, so "TRUE" or "yes" leaves the flag
                // false, just as a missing attribute does.
                if (config.getAttribute("mib.statistics.updateIfExists").equals("true")) {
                    updateIfExists = true;
                } else {
                    updateIfExists = false;
                }
            } else {
                updateIfExists = false;
            }

            // An entry whose class matches none of the branches below makes no service call and
            // stores no reply. Its comment, if any, only produces the warning further down,
            // because commentKey stays null.
            for (StatisticEntryDTO wrapperDTO : createDTOs) {
                String commentKey = null;
                String operation = null;
                StatType statType = null;
                String resultDetails = null;

                logger.debug("Processing stat DTO of type {}", wrapperDTO.getType());
                // The operating statistic branch never sets commentKey, so a comment on such an
                // entry is logged as unstorable rather than saved.
                if (wrapperDTO.getEntry() instanceof EquipOpStatsServiceCreateRequestDTO) {
                    statType = StatType.OPERATING_STATISTIC;
                    logger.debug("Processing {}", statType);

                    // if operation is not set in the request message, assume it
                    // should be a create and fallback to modify if error
                    EquipOpStatsServiceCreateRequestDTO createDTO = (EquipOpStatsServiceCreateRequestDTO) wrapperDTO.getEntry();
                    operation = wrapperDTO.getOperation();
                    // A null reply means the record already existed and updateIfExists was false;
                    // nothing is stored for it then.
                    EquipOpStatsServiceCreateReplyDTO replyDTO = processEquipOpStat(conversation, oc, message, createDTO, operation);
                    if (replyDTO != null) {
                        resultDetails = replyDTO.getEntryTypeDescription();
                        storeStatReply(replyDTOs, statType, replyDTO);
                    }
                } else if (wrapperDTO.getEntry() instanceof EquipDownTimeServiceCreateRequestDTO) {
                    statType = StatType.DOWN_TIME;
                    logger.debug("Processing {}", statType);

                    // if operation is not set in the request message, assume it
                    // should be a create and fallback to modify if error
                    EquipDownTimeServiceCreateRequestDTO createDTO = (EquipDownTimeServiceCreateRequestDTO) wrapperDTO.getEntry();
                    operation = wrapperDTO.getOperation();
                    // The down time reply's comment text becomes the key under which the entry's
                    // comment is stored as standard text.
                    EquipDownTimeServiceCreateReplyDTO replyDTO = processDownTimeStat(conversation, oc, message, createDTO, operation);
                    if (replyDTO != null) {
                        commentKey = replyDTO.getCommText();
                        resultDetails = replyDTO.getEquipmentNo();
                        storeStatReply(replyDTOs, statType, replyDTO);
                    }
                } else if (wrapperDTO.getEntry() instanceof LostProdTimeDTO) {
                    statType = StatType.LOST_PRODUCTION;
                    logger.debug("Processing {}", statType);

                    // if operation is not set in the request message, assume it
                    // should be a create and fallback to modify if error
                    LostProdTimeDTO lptDTO = (LostProdTimeDTO) wrapperDTO.getEntry();
                    operation = wrapperDTO.getOperation();
                    // The wrapper holds a LostProdTimeDTO, which is first converted into the
                    // service's create request; the operation is read twice but yields the same
                    // value.
                    LostProdTimeServiceCreateRequestDTO createDTO = lptDTO.getLostProdTimeServiceCreateRequestDTO(lptDTO);
                    operation = wrapperDTO.getOperation();
                    LostProdTimeServiceCreateReplyDTO replyDTO = processLostProductionStat(conversation, oc, message, createDTO, operation);
                    if (replyDTO != null) {
                        commentKey = replyDTO.getCommText();
                        resultDetails = replyDTO.getEquipmentNo();
                        storeStatReply(replyDTOs, statType, replyDTO);
                    }
                } else if (wrapperDTO.getEntry() instanceof ProdStatsServiceCreateRequestDTO) {
                    statType = StatType.PRODUCTION;
                    logger.debug("Processing {}", statType);

                    // if operation is not set in the request message, assume it
                    // should be a create and fallback to modify if error
                    ProdStatsServiceCreateRequestDTO createDTO = (ProdStatsServiceCreateRequestDTO) wrapperDTO.getEntry();
                    operation = wrapperDTO.getOperation();

                    // Production replies supply only an equipment number for resultDetails and no
                    // comment key.
                    ProdStatsServiceCreateReplyDTO replyDTO = processProdStat(conversation, oc, message, createDTO, operation);
                    if (replyDTO != null) {
                        resultDetails = replyDTO.getEquipmentNo();
                        storeStatReply(replyDTOs, statType, replyDTO);
                    }
                } else if (wrapperDTO.getEntry() instanceof LogSheetDTO) {
                    statType = StatType.LOG_SHEET;
                    logger.debug("Processing {}", statType);

                    // if operation is not set in the request message, assume it
                    // should be a create and fallback to modify if error
                    LogSheetDTO createDTO = (LogSheetDTO) wrapperDTO.getEntry();
                    operation = wrapperDTO.getOperation();
                    // Unlike the other branches, the log sheet reply is stored even when it is
                    // null, which happens when the record exists and no update is made.
                    LogSheetServiceResult replyDTO = processLogSheetStat(conversation, oc, message, createDTO, operation);

                    storeStatReply(replyDTOs, statType, replyDTO);
                }

                // A comment is written only when it is non-blank and a key was obtained; only the
                // down time and lost production branches set a key, and only when their reply is
                // non-null.
                if (StringUtils.isNotBlank(wrapperDTO.getComment())) {
                    logger.debug("Attempting to process extended text");
                    if (commentKey != null) {
                        logger.debug("Processing extended text for stat with key {}", commentKey);
                        // Runs after the statistic itself was written, so a failure here aborts
                        // the batch with the statistic already saved.
                        StandardTextAction.setStdText(conversation, oc, commentKey, wrapperDTO.getComment());

                    } else {
                        logger.warn("Unable to store comment for {} because commentKey could not be set", wrapperDTO.getEntry());
                    }
                }
            }

            // Reached only when every entry succeeded. If any entry throws, the remaining entries
            // are skipped and the replies collected so far are not stored, although the earlier
            // records were already written remotely.
            storeReplyDTO(message, "Statistics", replyDTOs);
        } catch (Exception e) {
            logger.error("Error processing createStatistics", e);
            // The exception is recorded in the response instead of being rethrown, so the caller
            // sees the failure in the message.
            message = storeExceptionInResponse(message, "createStatistics", e);
        }
    }

    /**
     * Writes one operating statistic after filling in a missing date and stat type. It returns the
     * create reply, a create reply built from the modify reply, or null when the record exists and
     * updateIfExists is false.
     */
    protected EquipOpStatsServiceCreateReplyDTO processEquipOpStat(EWSClientConversation conversation, OperationContext oc, Message message,
            EquipOpStatsServiceCreateRequestDTO createDTO, String operation) throws Exception {
        EquipOpStatsServiceCreateReplyDTO result = null;
        EquipOpStats opService = (EquipOpStats) createService(conversation, EquipOpStats.class);
        
        // A null or empty date is replaced by the current date from TimeUtility; this changes the
        // caller's DTO, which is also what the modify path copies from.
        if (createDTO.getStatDate() == null || createDTO.getStatDate().isEmpty()) {
            TimeUtility timeUtil = new TimeUtility();
            String dateTime = timeUtil.getCurrentDate();
            createDTO.setStatDate(dateTime);
        }
        // The equipment number is first looked up as if it were a group id; only when that finds
        // no primary type is it looked up through the equipment's group. Both lookups can still
        // return null, and null is then set as the stat type.
        if (StringUtils.isBlank(createDTO.getStatType())) {
            // look up the primary stat type for the Equipment No.
            String primaryStatType = getPrimaryOpStatType(createDTO.getEquipmentNo());

            if (primaryStatType == null) {
                // must be an EGI, not a Single Equipment record.
                primaryStatType = getPrimaryOpStatTypeForEGI(createDTO.getEquipmentNo());

            }
            createDTO.setStatType(primaryStatType);
        }

        // An explicit operation must equal "create" or "update" exactly; any other value throws
        // StandardErrorException, which aborts the whole batch in process.
        if (null != operation) {
            if (operation.equals("create")) {
                result = opService.create(oc, createDTO);
                inspectReplyForErrors(result, "EquipOpStat.create");
                addResultToResponse(message, "OK", "EquipOpStat.create", null, "New Op Stat record created.");
                logger.debug("processEquipOpStat found no existing record, CREATE operation occurred.");
            } else if (operation.equals("update")) {
                EquipOpStatsServiceModifyRequestDTO modifyDTO = new EquipOpStatsServiceModifyRequestDTO();
                // The modify request is filled from the create request by
                // ObjectDataHelper.defaultData, so both operations send the same statistic values.
                ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                EquipOpStatsServiceModifyReplyDTO modifyResultDTO = opService.modify(oc, modifyDTO);
                inspectReplyForErrors(modifyResultDTO, "EquipOpStat.modify");
                // The modify reply is copied into a create reply so that callers deal with a
                // single return type whichever operation ran.
                result = new EquipOpStatsServiceCreateReplyDTO();
                ObjectDataHelper.defaultData(result, modifyResultDTO, false);
                addResultToResponse(message, "OK", "EquipOpStat.modify", null, "Existing record located, update occurred.");
                logger.debug("processEquipOpStat located existing record, UPDATE operation occurred.");
            } else {
                StandardErrorException see = new StandardErrorException("Invalid value passed for Operation element in request message.");
                logger.error("Error processing createStatistics", see);
                throw see;
            }
        } else {
            // With no operation given, a create is attempted first; the catch block decides
            // whether a failure means the record already exists.
            try {
                result = opService.create(oc, createDTO);
                addResultToResponse(message, "OK", "EquipOpStat.create", null, "New Op Stat record created.");
                inspectReplyForErrors(result, "EquipOpStat.create");
                logger.debug("processEquipOpStat found no existing record, CREATE operation occurred.");
            } catch (Exception soe) {
                // With updateIfExists set, the existing record is modified using the same values
                // as the failed create.
                if (updateIfExists) {
                    if (extractError(soe, "mims.e.7290") == null) {
                        throw soe;
                    }
                    EquipOpStatsServiceModifyRequestDTO modifyDTO = new EquipOpStatsServiceModifyRequestDTO();
                    ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                    EquipOpStatsServiceModifyReplyDTO modifyResultDTO = opService.modify(oc, modifyDTO);
                    inspectReplyForErrors(modifyResultDTO, "EquipOpStat.modify");
                    result = new EquipOpStatsServiceCreateReplyDTO();
                    ObjectDataHelper.defaultData(result, modifyResultDTO, false);
                    addResultToResponse(message, "OK", "EquipOpStat.update", null, "Existing record located, update occurred.");
                    logger.debug("processEquipOpStat located existing record, UPDATE operation occurred.");
                } else {
                    if (extractError(soe, "mims.e.7290") == null) {
                        throw soe;
                    }
                    addResultToResponse(message, "OK", "EquipOpStat.create", null, "Op Stat record exists.");
                    logger.debug("processEquipOpStat found existing record, NO update occurred.");
                }
            }
        }
        return result;
    }

    /**
     * Writes one equipment down time record using the same create, update or create-then-fallback
     * scheme as processEquipOpStat, but with no defaulting of fields and error code mims.e.0018
     * marking an existing record.
     */
    protected EquipDownTimeServiceCreateReplyDTO processDownTimeStat(EWSClientConversation conversation, OperationContext oc, Message message,
            EquipDownTimeServiceCreateRequestDTO createDTO, String operation) throws Exception {
        EquipDownTimeServiceCreateReplyDTO result = null;
        EquipDownTime edtService = (EquipDownTime) createService(conversation, EquipDownTime.class);

        if (null != operation) {
            if (operation.equals("create")) {
                result = edtService.create(oc, createDTO);
                inspectReplyForErrors(result, "DownTimeStat.create");
                // The sequence number in the message is the one the service assigned in its create
                // reply.
                addResultToResponse(message, "OK", "DownTimeStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processDownTimeStat created record with seq: {}", result.getSeqNo());
            } else if (operation.equals("update")) {
                EquipDownTimeServiceModifyRequestDTO modifyDTO = new EquipDownTimeServiceModifyRequestDTO();
                ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                // Set after the copy from createDTO, so a modify always targets sequence number 1
                // whatever the request held.
                modifyDTO.setSeqNo(new BigDecimal(1));
                EquipDownTimeServiceModifyReplyDTO modifyReplyDTO = edtService.modify(oc, modifyDTO);
                inspectReplyForErrors(modifyReplyDTO, "DownTimeStat.modify");
                result = new EquipDownTimeServiceCreateReplyDTO();
                ObjectDataHelper.defaultData(result, modifyReplyDTO, false);
                addResultToResponse(message, "OK", "DownTimeStat.modify", null, "Existing record located, update occurred.");
                logger.debug("processDownTimeStat located existing record, UPDATE operation occurred");
            } else {
                StandardErrorException see = new StandardErrorException("Invalid value passed for Operation element in request message.");
                logger.error("Error processing createStatistics", see);
                throw see;
            }
        } else {
            try {
                result = edtService.create(oc, createDTO);
                inspectReplyForErrors(result, "DownTimeStat.create");
                addResultToResponse(message, "OK", "DownTimeStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processDownTimeStat created record with seq: {}", result.getSeqNo());
            } catch (Exception soe) {
                if (updateIfExists) {
                    // Only error mims.e.0018 leads to a modify; any other create failure
                    // propagates and aborts the batch.
                    if (extractError(soe, "mims.e.0018") == null) {
                        throw soe;
                    }
                    EquipDownTimeServiceModifyRequestDTO modifyDTO = new EquipDownTimeServiceModifyRequestDTO();
                    ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                    modifyDTO.setSeqNo(new BigDecimal(1));
                    EquipDownTimeServiceModifyReplyDTO modifyReplyDTO = edtService.modify(oc, modifyDTO);
                    inspectReplyForErrors(modifyReplyDTO, "DownTimeStat.modify");
                    result = new EquipDownTimeServiceCreateReplyDTO();
                    ObjectDataHelper.defaultData(result, modifyReplyDTO, false);
                    addResultToResponse(message, "OK", "DownTimeStat.modify", null, "Existing record located, update occurred.");
                    logger.debug("processDownTimeStat located existing record, UPDATE operation occurred");
                } else {
                    // The existing record is reported without change, and the null result means
                    // process stores no reply and sets no comment key for this entry.
                    if (extractError(soe, "mims.e.0018") == null) {
                        throw soe;
                    }
                    addResultToResponse(message, "OK", "DownTimeStat.create", null, "Down Time Stat record exists.");
                    logger.debug("processDownTimeStat found existing record, NO update occurred.");
                }
            }
        }
        return result;
    }

    /**
     * Writes one lost production record using the same scheme, with error code mims.e.6743 marking
     * an existing record.
     */
    protected LostProdTimeServiceCreateReplyDTO processLostProductionStat(EWSClientConversation conversation, OperationContext oc, Message message, 
            LostProdTimeServiceCreateRequestDTO createDTO, String operation) throws Exception {
        
        LostProdTimeServiceCreateReplyDTO result = null;
        LostProdTime lptService = (LostProdTime) createService(conversation, LostProdTime.class);

        if (null != operation) {
            if (operation.equals("create")) {
                // Only the explicit "create" forces sequence number 1 before creating; the
                // fallback create further down sends whatever sequence number the converted
                // request already holds.
                createDTO.setSeqNo(new BigDecimal(1));
                result = lptService.create(oc, createDTO);
                inspectReplyForErrors(result, "LostProductionStat.create");
                addResultToResponse(message, "OK", "LostProductionStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processLostProductionStat created with seq: {}", result.getSeqNo());
            } else if (operation.equals("update")) {
                LostProdTimeServiceModifyRequestDTO modifyDTO = new LostProdTimeServiceModifyRequestDTO();
                ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                // As with down time, the modify always addresses sequence number 1, set after the
                // copy so it overrides the copied value.
                modifyDTO.setSeqNo(new BigDecimal(1));
                LostProdTimeServiceModifyReplyDTO modifyResultDTO = lptService.modify(oc, modifyDTO);
                inspectReplyForErrors(modifyResultDTO, "LostProductionStat.modify");
                result = new LostProdTimeServiceCreateReplyDTO();
                ObjectDataHelper.defaultData(result, modifyResultDTO, false);
                addResultToResponse(message, "OK", "LostProductionStat.modify", null, "Existing record located, update occurred.");
                logger.debug("processLostProductionStat located existing record, UPDATE operation occurred");
            } else {
                StandardErrorException see = new StandardErrorException("Invalid value passed for Operation element in request message.");
                logger.error("Error processing createStatistics", see);
                throw see;
            }
        } else {
            try {
                result = lptService.create(oc, createDTO);
                inspectReplyForErrors(result, "LostProductionStat.create");
                addResultToResponse(message, "OK", "LostProductionStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processLostProductionStat created record with seq: {}", result.getSeqNo());
            } catch (Exception soe) {
                if (updateIfExists) {
                    // An error other than mims.e.6743 is rethrown, so a create that fails for
                    // another reason never falls back to a modify.
                    if (extractError(soe, "mims.e.6743") == null) {
                        throw soe;
                    }
                    LostProdTimeServiceModifyRequestDTO modifyDTO = new LostProdTimeServiceModifyRequestDTO();
                    ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                    modifyDTO.setSeqNo(new BigDecimal(1));
                    LostProdTimeServiceModifyReplyDTO modifyResultDTO = lptService.modify(oc, modifyDTO);
                    inspectReplyForErrors(modifyResultDTO, "LostProductionStat.modify");
                    result = new LostProdTimeServiceCreateReplyDTO();
                    ObjectDataHelper.defaultData(result, modifyResultDTO, false);
                    addResultToResponse(message, "OK", "LostProductionStat.update", null, "Existing record located, update occurred.");
                    logger.debug("processLostProductionStat located existing record, UPDATE operation occurred");
                } else {
                    if (extractError(soe, "mims.e.6743") == null) {
                        throw soe;
                    }
                    addResultToResponse(message, "OK", "LostProductionStat.create", null, "Lost Production Stat record exists.");
                    logger.debug("processLostProductionStat found existing record, NO update occurred.");
                }
            }
        }
        return result;
    }

    /**
     * Writes one production statistic with the same scheme; it uses the same existing-record code,
     * mims.e.6743, as lost production.
     */
    protected ProdStatsServiceCreateReplyDTO processProdStat(EWSClientConversation conversation, OperationContext oc, Message message, 
            ProdStatsServiceCreateRequestDTO createDTO, String operation) throws Exception {
        ProdStatsServiceCreateReplyDTO result = null;
        ProdStats psService = (ProdStats) createService(conversation, ProdStats.class);

        if (null != operation) {
            if (operation.equals("create")) {
                result = psService.create(oc, createDTO);
                inspectReplyForErrors(result, "ProdStat.create");
                addResultToResponse(message, "OK", "ProdStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processProdStat created with seq: {}", result.getSeqNo());
            } else if (operation.equals("update")) {
                ProdStatsServiceModifyRequestDTO modifyDTO = new ProdStatsServiceModifyRequestDTO();
                ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                // Sequence number 1 is forced on the modify request, overriding any value copied
                // from the create request.
                modifyDTO.setSeqNo(new BigDecimal(1));
                ProdStatsServiceModifyReplyDTO modifyReplyDTO = psService.modify(oc, modifyDTO);
                inspectReplyForErrors(modifyReplyDTO, "ProdStat.modify");
                result = new ProdStatsServiceCreateReplyDTO();
                ObjectDataHelper.defaultData(result, modifyReplyDTO, false);
                addResultToResponse(message, "OK", "ProdStat.update", null, "Existing record located, update occurred.");
                logger.debug("processProdStat located existing record, UPDATE operation occurred");
            } else {
                StandardErrorException see = new StandardErrorException("Invalid value passed for Operation element in request message.");
                logger.error("Error processing createStatistics", see);
                throw see;
            }
        } else {
            try {
                result = psService.create(oc, createDTO);
                inspectReplyForErrors(result, "ProdStat.create");
                addResultToResponse(message, "OK", "ProdStat.create", null, "Created with seq: " + result.getSeqNo());
                logger.debug("processProdStat created record with seq: {}", result.getSeqNo());
            } catch (Exception soe) {
                if (updateIfExists) {
                    // A production create failing with mims.e.6743 is turned into a modify of
                    // sequence 1 when updateIfExists is set.
                    if (extractError(soe, "mims.e.6743") == null) {
                        throw soe;
                    }
                    ProdStatsServiceModifyRequestDTO modifyDTO = new ProdStatsServiceModifyRequestDTO();
                    ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
                    modifyDTO.setSeqNo(new BigDecimal(1));
                    ProdStatsServiceModifyReplyDTO modifyReplyDTO = psService.modify(oc, modifyDTO);
                    inspectReplyForErrors(modifyReplyDTO, "ProdStat.modify");
                    result = new ProdStatsServiceCreateReplyDTO();
                    ObjectDataHelper.defaultData(result, modifyReplyDTO, false);
                    addResultToResponse(message, "OK", "ProdStat.modify", null, "Existing record located, update occurred.");
                    logger.debug("processProdStat located existing record, UPDATE operation occurred");
                } else {
                    // Without updateIfExists the record is reported as existing, and null is
                    // returned so process stores no production reply.
                    if (extractError(soe, "mims.e.6743") == null) {
                        throw soe;
                    }
                    addResultToResponse(message, "OK", "ProdStat.create", null, "Production Stat record exists.");
                    logger.debug("processProdStat found existing record, NO update occurred.");
                }
            }
        }
        return result;
    }

    /**
     * Reads the log sheet format for the DTO's model code and has LogSheetHelper reorder the DTO's
     * entries against it. The same DTO object is changed in place and returned.
     */
    protected LogSheetDTO reorderLogSheetEntries(EWSClientConversation conversation, OperationContext oc, LogSheetDTO logSheetDTO) throws Exception {
        LogSheetFormat lsFormatService = (LogSheetFormat) createService(conversation, LogSheetFormat.class);

        LogSheetFormatDTO readFormatDTO = new LogSheetFormatDTO();
        readFormatDTO.setModelcode(logSheetDTO.getModelcode());
        LogSheetFormatServiceResult readResultDTO = lsFormatService.read(oc, readFormatDTO);
        // Errors in the format read are raised here, before any log sheet is created or updated,
        // so a bad model code stops the entry early.
        inspectReplyForErrors(readResultDTO, "LogSheetFormat.read");
        // The request DTO is replaced by the format from the reply, which is what the entries are
        // reordered against.
        readFormatDTO = readResultDTO.getLogSheetFormatDTO();

        LogSheetHelper.reorderLogSheetEntries(logSheetDTO, readFormatDTO);

        return logSheetDTO;
    }

    /**
     * Normalises the log sheet, resolves its equipment and reorders its entries, then creates or
     * updates it. The existing-record code is core.E10004, and the update path always addresses
     * transaction sequence "000100".
     */
    protected LogSheetServiceResult processLogSheetStat(EWSClientConversation conversation, OperationContext oc, Message message, LogSheetDTO logSheetDTO,
            String operation) throws Exception {
        LogSheetServiceResult result = null;
        LogSheet lsService = (LogSheet) createService(conversation, LogSheet.class);

        // A blank operator id is replaced by null, so only a real value is sent.
        if (StringUtils.isBlank(logSheetDTO.getOperatorid())) {
            logSheetDTO.setOperatorid(null);
        }

        // The equipment given in the DTO is read in the DTO's district, and the equipment number
        // from the reply replaces it; a failed read aborts this entry before any log sheet call.
        EquipmentServiceReadReplyDTO equipDTO = readEquipment(conversation, oc, logSheetDTO.getEquipment(), logSheetDTO.getDistrict(), false);
        logSheetDTO.setEquipment(equipDTO.getEquipmentNo());
        // Reordering happens after the equipment is resolved and before create or update, so both
        // operations send entries in format order.
        logSheetDTO = reorderLogSheetEntries(conversation, oc, logSheetDTO);

        if (null != operation) {
            if (operation.equals("create")) {
                result = lsService.create(oc, logSheetDTO);
                inspectReplyForErrors(result, "LogSheet.create");
                // The transaction sequence number reported is the one returned in the create
                // reply's log sheet.
                addResultToResponse(message, "OK", "LogSheet.create", null, "Created with seq: " + result.getLogSheetDTO().getTranseqno());
            } else if (operation.equals("update")) {
                // updates always target the log sheet at transaction sequence "000100"
                if (logSheetDTO.getDistrict() == null) {
                    // The district is filled from the operation context only on the update paths;
                    // create sends whatever district the DTO holds.
                    logSheetDTO.setDistrict(oc.getDistrict());
                }

                logSheetDTO.setTranseqno("000100");
                result = lsService.update(oc, logSheetDTO);
                inspectReplyForErrors(result, "LogSheet.update");
                addResultToResponse(message, "OK", "LogSheet.update", null, "Existing record located at tranSeqNo: 000100, update occurred");
            } else {
                StandardErrorException see = new StandardErrorException("Invalid value passed for Operation element in request message.");
                logger.error("Error processing createStatistics", see);
                throw see;
            }
        } else {
            try {
                result = lsService.create(oc, logSheetDTO);
                inspectReplyForErrors(result, "LogSheet.create");
                addResultToResponse(message, "OK", "LogSheet.create", null, "Created with seq: " + result.getLogSheetDTO().getTranseqno());
            } catch (Exception soe) {
                if (updateIfExists) {
                    // Only core.E10004 is treated as an existing log sheet; any other create
                    // failure is rethrown.
                    if (extractError(soe, "core.E10004") == null) {
                        throw soe;
                    }
                    if (logSheetDTO.getDistrict() == null) {
                        logSheetDTO.setDistrict(oc.getDistrict());
                    }

                    logSheetDTO.setTranseqno("000100");
                    result = lsService.update(oc, logSheetDTO);
                    inspectReplyForErrors(result, "LogSheet.update");
                    addResultToResponse(message, "OK", "LogSheet.update", null, "Existing record located at tranSeqNo: 000100, update occurred");
                } else {
                    if (extractError(soe, "core.E10004") == null) {
                        throw soe;
                    }
                    // No update is made, and result stays null; process still adds that null to
                    // the LOG_SHEET reply list.
                    addResultToResponse(message, "OK", "LogSheet.create", null, "Logsheet Stat record exists.");
                }
            }
        }
        return result;
    }

    /**
     * Retrieves the down time records that match the given code, equipment reference, shift and
     * date, and returns the reply list. When the service fails with mims.e.0659 it returns null
     * instead, and any other failure is rethrown.
     */
    protected List<EquipDownTimeServiceRetrieveReplyDTO> retreiveDownTimeStats(EWSClientConversation conversation, OperationContext oc, String downTimeCode, String equipmentRef, 
            String shiftCode, String statDate) throws Exception {
        try {
            EquipDownTime edtService = (EquipDownTime) createService(conversation, EquipDownTime.class);
    
            // A required-attributes DTO with no attributes set is sent with the request.
            EquipDownTimeServiceRetrieveRequiredAttributesDTO requiredAttributes = new EquipDownTimeServiceRetrieveRequiredAttributesDTO();
            EquipDownTimeServiceRetrieveRequestDTO retrieveDTO = new EquipDownTimeServiceRetrieveRequestDTO();
            retrieveDTO.setDownTimeCode(downTimeCode);
            retrieveDTO.setEquipmentRef(equipmentRef);
            retrieveDTO.setShiftCode(shiftCode);
            retrieveDTO.setStatDate(statDate);
    
            EquipDownTimeServiceRetrieveReplyCollectionDTO retrieveReplyDTOs = edtService.retrieve(oc, retrieveDTO, requiredAttributes, "");
            return retrieveReplyDTOs.getReplyElements().getEquipDownTimeServiceRetrieveReplyDTO();
        } catch (Exception e) {
            if (extractError(e, "mims.e.0659") == null) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Reads one equipment record, optionally in a different district. When returnAllData is false,
     * only the account code, equipment class and equipment number are requested.
     */
    protected EquipmentServiceReadReplyDTO readEquipment(EWSClientConversation conversation, OperationContext oc, String equipmentNo, String districtCode, 
            boolean returnAllData) throws Exception {
        Equipment equipmentService = (Equipment) createService(conversation, Equipment.class);

        EquipmentServiceReadRequestDTO readEquipDTO = new EquipmentServiceReadRequestDTO();

        // unless all data is requested, only return the attributes needed here
        if (! returnAllData ) {
            EquipmentServiceReadRequiredAttributesDTO readAttrDTO = new EquipmentServiceReadRequiredAttributesDTO();
            // processLogSheetStat uses only the equipment number from this reply.
            readAttrDTO.setReturnAccountCode(true);
            readAttrDTO.setReturnEquipmentClass(true);
            readAttrDTO.setReturnEquipmentNo(true);
            readEquipDTO.setRequiredAttributes(readAttrDTO);
        }
        readEquipDTO.setEquipmentNo(equipmentNo);

        // The district override is applied to the context returned by cloneOperationContext, never
        // to oc itself; a null districtCode leaves that context's district as it was.
        OperationContext districtOC = cloneOperationContext(oc);

        if(districtCode != null){
             districtOC.setDistrict(districtCode);
             districtOC.getRunAs().setDistrict(districtCode);
        }

        // Read Equipment
        return equipmentService.read(districtOC, readEquipDTO);
    }

    /**
     * Returns a day number counted from 1 January 1980, with 1 added to
     * DateHelpers.dateDiffInDays, so that date itself maps to 1 when the difference is a plain day
     * count; a null date returns 0.
     */
    protected long getDateDiff(String statDate) throws ParseException {
        if(statDate == null)
                return 0;

        if(fixedStartDate == null){
        	// Month 0 is January in GregorianCalendar, and the date is taken in the default time
        	// zone.
        	Calendar cal= new GregorianCalendar(1980, 0, 1);
        	fixedStartDate = cal.getTime();
        }
        // Surrounding whitespace is trimmed before the date string is parsed; an unparsable string
        // raises ParseException.
        Date end = EllipseDTOHelper.toDateFromEllipseDateString(statDate.trim());

        return DateHelpers.dateDiffInDays(fixedStartDate, end)+1;
    }

    /**
     * Appends a reply to the list kept for its type, creating that list the first time the type is
     * seen. For example, two DOWN_TIME replies followed by one PRODUCTION reply give {"DOWN_TIME":
     * [r1, r2], "PRODUCTION": [r3]}. Null replies are added as they are.
     */
    protected void storeStatReply(Map<String, ArrayList<Object>> replyDTOs, StatType type, Object replyDTO){
        ArrayList<Object> replyList = replyDTOs.get(type.name());
        if(replyList == null){
            replyList = new ArrayList<Object>();
            replyDTOs.put(type.name(), replyList);
        }

        replyList.add(replyDTO);

        logger.debug("Adding {} to stat {} reply", replyDTO, type.name());
    }

    /**
     * getPrimaryOpStatType(String) - given a single Equipment Number
     *  returns primary Operating Statistic Type.
     * @param equipNo
     * @return String
     * @throws SQLException
     * @throws NamingException
     */
    protected String getPrimaryOpStatType(String equipNo) throws SQLException, NamingException {
        // The equipment number is matched directly against the group id column, which covers
        // equipment that is itself a group.
        String query = "SELECT * FROM MSF617_OP_STATS WHERE EQUIP_GRP_ID = ?";
        String opStatType = queryOpStatType(query, equipNo);
        logger.info("Returning Primary Op Stat Type for Equipment: " + opStatType);
        return opStatType;
    }
    
    /**
     * getPrimaryOpStatTypeForEGI(String) - 
     * 			given a single Equipment Number
     *         that is a child of an Equipment Group Id Number
     *         NB. returns primary Operating Statistic Type.
     * 
     * @param equipNo
     * @return String
     * @throws SQLException
     * @throws NamingException
     */
    protected String getPrimaryOpStatTypeForEGI(String equipNo) throws SQLException, NamingException {
        // The subquery finds the group of the given equipment in MSF600, so the primary type comes
        // from that group's row.
        String query = "SELECT * " +
                "FROM MSF617_OP_STATS WHERE EQUIP_GRP_ID = (SELECT EQUIP_GRP_ID FROM MSF600 WHERE EQUIP_NO = ?)";
        String opStatType = queryOpStatType(query, equipNo);

        logger.info("Returning Primary Op Stat Type for EGI: " + opStatType);

        return opStatType;
    }

    /**
     * Runs the query with the equipment number as its one parameter and answers the primary
     * Operating Statistic Type of the rows (getOpStatType); the connection, statement and result
     * set are closed whatever happens.
     */
    private String queryOpStatType(String query, String equipNo) throws SQLException {
        try (Connection conn = dataSource.getConnection();
                PreparedStatement prepStmt = conn.prepareStatement(query)) {
            // The equipment number is right-padded with spaces to 12 characters, so "TRK01" is
            // sent as "TRK01" followed by seven spaces; longer values are passed unchanged because
            // rightPad does not truncate.
            prepStmt.setString(1, StringUtils.rightPad(equipNo, 12)); 
            try (ResultSet rs = prepStmt.executeQuery()) {
                return getOpStatType(rs);
            }
        }
    }

    /**
     * getOpStatType(ResultSet) - given a ResultSet returns primary Operating Statistic Type.
     * @param rs
     * @return String
     * @throws SQLException
     */
    private String getOpStatType(ResultSet rs) throws SQLException {
        // Only the first row is read; its PRIMARY_STAT flags are tested in column order, and the
        // first one equal to "Y" selects its STAT_TYPE column. For example, flag 1 "N" and flag 2
        // "Y" give STAT_TYPE_2. No row, or no flag equal to "Y", returns null.
        String opStatType = null;
        // isBeforeFirst is false when the result set has no rows, so an empty result skips the
        // checks and returns null.
        if (rs.isBeforeFirst()) {
            if (rs.next()) {
                // The comparison is case-sensitive, so a flag of "y" does not count as primary.
                if (rs.getString("PRIMARY_STAT_1").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_1");
                } else if (rs.getString("PRIMARY_STAT_2").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_2");
                } else if (rs.getString("PRIMARY_STAT_3").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_3");
                } else if (rs.getString("PRIMARY_STAT_4").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_4");
                } else if (rs.getString("PRIMARY_STAT_5").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_5");
                } else if (rs.getString("PRIMARY_STAT_6").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_6");
                } else if (rs.getString("PRIMARY_STAT_7").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_7");
                } else if (rs.getString("PRIMARY_STAT_8").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_8");
                } else if (rs.getString("PRIMARY_STAT_9").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_9");
                } else if (rs.getString("PRIMARY_STAT_10").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_10");
                } else if (rs.getString("PRIMARY_STAT_11").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_11");
                } else if (rs.getString("PRIMARY_STAT_12").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_12");
                } else if (rs.getString("PRIMARY_STAT_13").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_13");
                } else if (rs.getString("PRIMARY_STAT_14").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_14");
                } else if (rs.getString("PRIMARY_STAT_15").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_15");
                } else if (rs.getString("PRIMARY_STAT_16").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_16");
                } else if (rs.getString("PRIMARY_STAT_17").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_17");
                } else if (rs.getString("PRIMARY_STAT_18").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_18");
                } else if (rs.getString("PRIMARY_STAT_15").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_18");
                } else if (rs.getString("PRIMARY_STAT_19").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_19");
                } else if (rs.getString("PRIMARY_STAT_20").equals("Y")) {
                    opStatType = rs.getString("STAT_TYPE_20");
                }
            }
        }
        return opStatType;
    }
}
