/*
 * Sends standard text content to the Ellipse StdText service. The input is read from the message's
 * bean table under a configured name and can take one of three forms: a StringPairList of (id,
 * line) pairs, a single append request DTO, or a single set-text request DTO. Pairs are grouped
 * into one request per id. Every request's lines are then re-split so that long lines are broken
 * at lineLimit, and chunked into batches of batchLimit lines, each batch becoming one element of a
 * multipleAppend or multipleSetText call. Each call that returns a reply adds an OK result to the
 * response, while any exception is logged and stored in the message instead of being thrown.
 */
package com.norlavio.mib.ellipse.master;

import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceSetTextRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfString;
import com.norlavio.enterpriseservice.ellipse.stdtext.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdText;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceGetTextRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceSetTextReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceSetTextRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.Pair;
import com.norlavio.mib.common.StringPairList;
import com.norlavio.mib.common.utils.SplitterUtils;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardTextAction extends EllipseBaseAction {
    protected static Logger logger = LoggerFactory.getLogger(StandardTextAction.class);
    /**
     * Maximum number of lines placed in one request DTO of a multiple call. setStdText also uses
     * it as the step between start line numbers.
     */
    protected static int batchLimit = 19;
    /**
     * Lines longer than this many characters are handed to SplitterUtils.split before batching. A
     * line of exactly 60 characters stays whole.
     */
    protected static int lineLimit = 60;

    /**
     * Bean-table name that process reads its request from. It is only assigned in initialise,
     * which falls back to "stdText" when no headerBeanID attribute is configured.
     */
    protected String headerDTOName;

    /**
     * Used to load configuration values
     */
    protected void initialise() {
        // headerBeanID - the ID of the StringPairList
        // which should contain both a stdTextId field and
        // a text field
        headerDTOName = config.getAttribute("headerBeanID", "stdText");
    }

    /**
     * Handle Standard Text requests
     *
     * @param message
     * @return the response as a String
     * @throws org.jboss.soa.esb.actions.ActionProcessingException
     */
    public String process(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        EWSClientConversation conversation = getConversation(message);
        OperationContext oc = getOperationContext(message);
        // The private overload stores failures in the message rather than throwing them, so the
        // String body returned here may carry an error result as well as OK results.
        return process(conversation, oc, message).getBody(String.class);
    }

    /**
     * Send the message to Ellipse via the SOA interface
     *
     * @param conversation
     * @param oc
     * @param message
     * @return
     * @throws ActionProcessingException
     */
    private Message process(EWSClientConversation conversation, OperationContext oc, Message message) throws ActionProcessingException {
        // set this to true to send changes as multiple appends
        boolean processAsAppend = false;
        String currentOperation = null;
        try {
            // get DTO from bean table
            Object data = getRequestDTO(message, headerDTOName);
            // supports 3 different formats for the DTO
            if (data instanceof StringPairList) {
                // Each pair's first value is a standard text id and its second is one line of text
                // for that id.
                StringPairList spl = (StringPairList) data;
                if (processAsAppend) {
                    Map<String, StdTextServiceAppendRequestDTO> groups = createStdTextAppendDTO(spl);
                    for (String key : groups.keySet()) {
                        StdTextServiceAppendRequestDTO requestDTO = groups.get(key);
                        // need to set the line count
                        requestDTO.setLineCount(new BigDecimal(requestDTO.getTextLine().getString().size()));
                        if (logger.isDebugEnabled()) {
                            logger.debug("appendStdText " + (requestDTO.getTextLine()));
                        }
                        if (appendStdText(conversation, oc, requestDTO) != null) {
                            addResultToResponse(message, "OK", "appendStdText", null, "Added text to ID:"
                                    + requestDTO.getStdTextId());
                        }
                    }
                } else {
                    // One set-text DTO per distinct id. setStdText is called once per id, and
                    // because the map is a HashMap the ids are visited in no defined order.
                    Map<String, StdTextServiceSetTextRequestDTO> groups = createStdTextSetTextDTO(spl);
                    for (String key : groups.keySet()) {
                        StdTextServiceSetTextRequestDTO requestDTO = groups.get(key);
                        // need to set the line count
                        requestDTO.setLineCount(new BigDecimal(requestDTO.getTextLine().getString().size()));
                        if (logger.isDebugEnabled()) {
                            logger.debug("setStdText " + (requestDTO.getTextLine()));
                        }
                        // A null reply means the DTO held no non-null lines and nothing was sent,
                        // so no OK result is recorded for that id.
                        if (setStdText(conversation, oc, requestDTO) != null) {
                            addResultToResponse(message, "OK", "setStdText", null,
                                    "Set text for ID:" + requestDTO.getStdTextId());
                        }
                    }
                }

            } else if (data instanceof StdTextServiceAppendRequestDTO) {
                // A ready-made DTO is passed straight to appendStdText, which still re-splits its
                // lines and batches them.
                StdTextServiceAppendRequestDTO requestDTO = (StdTextServiceAppendRequestDTO) data;
                // handle a single DTO
                if (logger.isDebugEnabled()) {
                    logger.debug("appendStdText " + (requestDTO.getTextLine()));
                }
                if (appendStdText(conversation, oc, requestDTO) != null) {
                    addResultToResponse(message, "OK", "appendStdText", null, "Added text to ID:"
                            + requestDTO.getStdTextId());
                }

            } else if (data instanceof StdTextServiceSetTextRequestDTO) {
                StdTextServiceSetTextRequestDTO requestDTO = (StdTextServiceSetTextRequestDTO) data;
                // handle a single DTO
                if (logger.isDebugEnabled()) {
                    logger.debug("setStdText " + (requestDTO.getTextLine()));
                }
                if (setStdText(conversation, oc, requestDTO) != null) {
                    addResultToResponse(message, "OK", "setStdText", null,
                            "Set text for ID:" + requestDTO.getStdTextId());
                }

            } else {
                // Thrown inside the try, so it is caught below and stored in the response like any
                // other failure.
                throw new ActionProcessingException("Invalid data type passed in " + headerDTOName);
            }

        } catch (Exception e) {
            logger.error("Error processing appendStdText:" + currentOperation, e);
            // Every failure, from any branch, is logged and written into the message by
            // storeExceptionInResponse, and the message returned from that call replaces the
            // original.
            message = storeExceptionInResponse(message, currentOperation + ":appendStdText", e);
        }
        return message;
    }

    /**
     * Create Map of DTOs from the StringPairList
     *
     * @param spl
     * @return
     */
    private Map<String, StdTextServiceAppendRequestDTO> createStdTextAppendDTO(StringPairList spl) {
        // Groups pairs by id, keeping each id's lines in the order they appear in the list. For
        // example, pairs (A,x), (B,y), (A,z) give A with [x, z] and B with [y]. Null lines are
        // kept here and are dropped later, when the DTO is sent.
        Map<String, StdTextServiceAppendRequestDTO> groups = new HashMap<String, StdTextServiceAppendRequestDTO>();
        for (Pair<String, String> pair : spl) {
            StdTextServiceAppendRequestDTO text = groups.get(pair.getFirst());
            if (text == null) {
                text = new StdTextServiceAppendRequestDTO();
                text.setTextLine(new ArrayOfString());
                text.setStdTextId(pair.getFirst());
                groups.put(pair.getFirst(), text);
            }
            text.getTextLine().getString().add(pair.getSecond());
        }
        return groups;
    }

    /**
     * Create Map of DTOs from the StringPairList
     *
     * @param spl
     * @return
     */
    private Map<String, StdTextServiceSetTextRequestDTO> createStdTextSetTextDTO(StringPairList spl) {
        // Same grouping as createStdTextAppendDTO, but it builds set-text DTOs. Repeated ids merge
        // into one DTO, and lines stay in list order.
        Map<String, StdTextServiceSetTextRequestDTO> groups = new HashMap<String, StdTextServiceSetTextRequestDTO>();
        for (Pair<String, String> pair : spl) {
            StdTextServiceSetTextRequestDTO text = groups.get(pair.getFirst());
            if (text == null) {
                text = new StdTextServiceSetTextRequestDTO();
                text.setTextLine(new ArrayOfString());
                text.setStdTextId(pair.getFirst());
                groups.put(pair.getFirst(), text);
            }
            text.getTextLine().getString().add(pair.getSecond());
        }
        return groups;
    }

    /**
     * Append a DTO to a standard text
     * if line length is >60 characters it will be
     * split and appended as individual lines
     *
     * @param conversation
     * @param oc
     * @return
     * @throws Exception
     */
    public static StdTextServiceAppendReplyCollectionDTO appendStdText(EWSClientConversation conversation,
                                                                       OperationContext oc, StdTextServiceAppendRequestDTO orginalDTO) throws Exception {
        // The original DTO is not sent as it is. Its lines are rebuilt into a wrapper holding one
        // append DTO per batch, and all batches go out in a single multipleAppend call.
        ArrayOfStdTextServiceAppendRequestDTO requestDTO = new ArrayOfStdTextServiceAppendRequestDTO();

        ArrayOfString arrayOfString = new ArrayOfString();
        // Null lines are skipped entirely. If every line is null, no batch is built and the method
        // returns null without calling the service.
        for (String line : orginalDTO.getTextLine().getString()) {
            // split lines longer than lineLimit
            if (line != null) {
                // For example, a 130-character line exceeds 60, so its pieces from
                // SplitterUtils.split replace it in place, keeping their position among the other
                // lines.
                if (line.length() > lineLimit) {
                    arrayOfString.getString().addAll(Arrays.asList(SplitterUtils.split(line, lineLimit)));

                } else {
                    arrayOfString.getString().add(line);
                }
            }
        }

        // split into lists of 19
        List<List<String>> splitList = SplitterUtils.splitList(arrayOfString.getString(), batchLimit);
        // assemble into DTOs
        for (List<String> list : splitList) {
            StdTextServiceAppendRequestDTO textRequestDTO = new StdTextServiceAppendRequestDTO();
            // The DTO is added to the wrapper before it is filled in. That works because the
            // wrapper holds the same object that the following lines populate.
            requestDTO.getStdTextServiceAppendRequestDTO().add(textRequestDTO);
            // create a new array with only these lines
            arrayOfString = new ArrayOfString();
            arrayOfString.getString().addAll(list);

            textRequestDTO.setTextLine(arrayOfString);
            // Every batch carries the original id, so all batches target the same standard text.
            textRequestDTO.setStdTextId(orginalDTO.getStdTextId());
            // set the standard fields which have not already been set
            BigDecimal totalLines = new BigDecimal(textRequestDTO.getTextLine().getString().size());
            // The line count is the size of this batch, not the total across batches.
            textRequestDTO.setLineCount(totalLines);

        }
        // Returns null when there were no batches, which callers treat as nothing sent.
        return invokeStdTextAppendService(conversation, oc, requestDTO);
    }

    /**
     * Utility method to get standard text details
     *
     * @param conversation
     * @param oc
     * @param stdTextId
     * @return
     */
    public static StdTextServiceGetTextReplyCollectionDTO getStdText(EWSClientConversation conversation,
                                                                     OperationContext oc, String stdTextId) throws Exception, EnterpriseServiceOperationException {
        // A new StdText service proxy is created from the conversation on every call. The two
        // trailing arguments to getText are passed as null.
        StdText stdTextService = conversation.createService(StdText.class);
        StdTextServiceGetTextRequestDTO getDTO = new StdTextServiceGetTextRequestDTO();
        getDTO.setStdTextId(stdTextId);

        return stdTextService.getText(oc, getDTO, null, null);
    }

    public static StdTextServiceSetTextReplyCollectionDTO setStdText(EWSClientConversation conversation,
                                                                     OperationContext oc, String stdTextId, String text) throws Exception {
        // Wraps a single string as a one-line request and delegates to the DTO overload, which
        // splits it if it exceeds lineLimit.
        StdTextServiceSetTextRequestDTO orginalDTO = new StdTextServiceSetTextRequestDTO();
        orginalDTO.setStdTextId(stdTextId);
        ArrayOfString aos = new ArrayOfString();
        aos.getString().add(text);
        orginalDTO.setTextLine(aos);
        return setStdText(conversation, oc, orginalDTO);
    }

    /**
     * Set the text of a standard text
     * if line length is >60 characters it will be
     * split and sent as individual lines
     *
     * @param conversation
     * @param oc
     * @return
     * @throws Exception
     */
    public static StdTextServiceSetTextReplyCollectionDTO setStdText(EWSClientConversation conversation,
                                                                     OperationContext oc, StdTextServiceSetTextRequestDTO orginalDTO) throws Exception {
        // Builds the same batches as appendStdText but as set-text DTOs, adding start-line and
        // total fields to each, then sends them all in one multipleSetText call.
        ArrayOfStdTextServiceSetTextRequestDTO requestDTO = new ArrayOfStdTextServiceSetTextRequestDTO();

        ArrayOfString arrayOfString = new ArrayOfString();
        // Null lines are dropped. Lines over lineLimit are replaced by their split pieces, in
        // place.
        for (String line : orginalDTO.getTextLine().getString()) {
            // split lines longer than lineLimit
            if (line != null) {
                if (line.length() > lineLimit) {
                    arrayOfString.getString().addAll(Arrays.asList(SplitterUtils.split(line, lineLimit)));

                } else {
                    arrayOfString.getString().add(line);
                }
            }
        }

        // split into lists of 19
        long startAt = 0;
        // The lines are chunked into lists of at most batchLimit, and each list becomes one
        // set-text DTO.
        List<List<String>> splitList = SplitterUtils.splitList(arrayOfString.getString(), batchLimit);
        // assemble into DTOs
        for (List<String> list : splitList) {
            StdTextServiceSetTextRequestDTO textRequestDTO = new StdTextServiceSetTextRequestDTO();
            requestDTO.getStdTextServiceSetTextRequestDTO().add(textRequestDTO);
            // create a new array with only these lines
            arrayOfString = new ArrayOfString();
            arrayOfString.getString().addAll(list);

            textRequestDTO.setTextLine(arrayOfString);
            // Each batch keeps the original id, so together the batches rewrite one standard text.
            textRequestDTO.setStdTextId(orginalDTO.getStdTextId());
            // set the standard fields which have not already been set
            BigDecimal totalLines = new BigDecimal(textRequestDTO.getTextLine().getString().size());
            textRequestDTO.setLineCount(totalLines);
            // Both totals are set to this batch's line count rather than to the count of the whole
            // text.
            textRequestDTO.setTotalCurrentLines(totalLines);
            textRequestDTO.setTotalRetrievedLines(totalLines);
            // Start line numbers run 0, 19, 38 and so on for successive batches, stepping by
            // batchLimit rather than by the actual size of the previous batch.
            textRequestDTO.setStartLineNo(BigDecimal.valueOf(startAt));
            startAt += StandardTextAction.batchLimit;

        }
        // Returns null when every line was null, because no batch was built.
        return invokeStdTextSetService(conversation, oc, requestDTO);
    }

    /**
     * Invoke Ellipse Append Service
     *
     * @param conversation
     * @param oc
     * @param requestDTO
     * @return
     * @throws Exception
     * @throws EnterpriseServiceOperationException
     */
    private static StdTextServiceAppendReplyCollectionDTO invokeStdTextAppendService(EWSClientConversation conversation,
                                                                                     OperationContext oc, ArrayOfStdTextServiceAppendRequestDTO requestDTO) throws Exception,
            EnterpriseServiceOperationException {
        // make the call
        StdTextServiceAppendReplyCollectionDTO replyDTO = null;
        // The service is only called when the wrapper holds at least one request DTO. Otherwise
        // the method logs and returns null, and callers treat null as no OK result.
        if (requestDTO != null && requestDTO.getStdTextServiceAppendRequestDTO() != null
                && requestDTO.getStdTextServiceAppendRequestDTO().size() > 0) {
            StdText stdTextService = conversation.createService(StdText.class);
            replyDTO = stdTextService.multipleAppend(oc, requestDTO);
        } else {
            logger.info("No data passed to stdTextAppendService, nothing to do");
        }
        return replyDTO;
    }

    /**
     * Invoke Ellipse Set Service
     *
     * @param conversation
     * @param oc
     * @param requestDTO
     * @return
     * @throws Exception
     * @throws EnterpriseServiceOperationException
     */
    private static StdTextServiceSetTextReplyCollectionDTO invokeStdTextSetService(EWSClientConversation conversation,
                                                                                   OperationContext oc, ArrayOfStdTextServiceSetTextRequestDTO requestDTO) throws Exception,
            EnterpriseServiceOperationException {
        // make the call
        StdTextServiceSetTextReplyCollectionDTO replyDTO = null;
        // Same guard as the append path: an empty or missing request list skips the service call
        // and yields null.
        if (requestDTO != null && requestDTO.getStdTextServiceSetTextRequestDTO() != null
                && requestDTO.getStdTextServiceSetTextRequestDTO().size() > 0) {
            StdText stdTextService = conversation.createService(StdText.class);
            replyDTO = stdTextService.multipleSetText(oc, requestDTO);
        } else {
            logger.info("No data passed to stdTextSetService, nothing to do");
        }
        return replyDTO;
    }

}
