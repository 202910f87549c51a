/*
 * Collects the request identifiers, a status that starts as SUCCESS, and two ordered lists,
 * results and errors, that actions append to. toString builds one XML string by hand: identifiers,
 * status and hasErrors become attributes of the root, followed by a Results and an Errors element.
 * Null values are left out rather than written empty, and every value passes through
 * StringEscapeUtils.escapeXml. hasErrors depends only on the error list and status is set
 * separately, so a response can carry errors and still report SUCCESS.
 */
package com.norlavio.mib.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * The outcome of processing one message: the identifiers of the request, the results and errors
 * the actions added, and a status. Actions keep one per exchange on the scratch pad; toString is
 * the reply text stored in ESB_MESSAGE.REPLY, and Smooks/FreeMarker templates read it as the bean
 * "Response".
 */
public class StandardResponse implements Serializable {

    /**
     * Only these two values exist; failure shows in the error list, not in the status.
     */
    public enum ResultStatus {
        SUCCESS, IGNORE
    }

    /**
     * A result an action added to the response.
     */
    public static class Result implements Serializable {
        private final String code;
        private final String operation;
        private final List<String> entityIDList;
        private final String details;
        private final Integer requestIndex;

        /**
         * Package-private, so code outside this package can create results only through addResult;
         * all fields are final, so a result cannot change once added.
         */
        Result(String code, String operation, List<String> entityIDList, String details, Integer requestIndex) {
            this.code = code;
            this.operation = operation;
            // The caller's list is stored, not copied.
            this.entityIDList = entityIDList;
            this.details = details;
            this.requestIndex = requestIndex;
        }

        public String getCode() {
            return code;
        }

        public String getOperation() {
            return operation;
        }

        public List<String> getEntityIDList() {
            return entityIDList;
        }

        public String getDetails() {
            return details;
        }

        public Integer getRequestIndex() {
            return requestIndex;
        }
    }

    private String messageID;
    private String requestID;
    private String systemID;
    private String correlationID;
    private String documentName;
    private String operationName;
    private String transactionID;
    private String action;
    /**
     * Starts as SUCCESS; setStatus(null) is accepted, and the status attribute is then omitted
     * from the XML.
     */
    private ResultStatus status = ResultStatus.SUCCESS;
    /**
     * Created here and final, so the lists are never null and getHasErrors can be called at any
     * time.
     */
    private final List<StandardError> errors = new ArrayList<StandardError>();
    private final List<Result> results = new ArrayList<Result>();

    public StandardResponse() {
    }

    /**
     * Appends the new error after the existing ones and returns it, so the caller can still set
     * operation, details or additional information on it.
     */
    public StandardError addError(String code, String operation, List<String> entityIDList, String details,
            String additionalInformation, Integer requestIndex) {
        StandardError error = new StandardError(code, operation, entityIDList, details, additionalInformation, requestIndex);
        errors.add(error);
        return error;
    }

    /**
     * Returns nothing, unlike addError: a Result has no setters, so everything must be passed
     * here.
     */
    public void addResult(String resultCode, String operationName, List<String> entityIDList, String details,
            Integer requestIndex) {
        results.add(new Result(resultCode, operationName, entityIDList, details, requestIndex));
    }

    /**
     * The list itself, so errors can be added to it.
     */
    public List<StandardError> getErrors() {
        return errors;
    }

    public boolean getHasErrors() {
        return !errors.isEmpty();
    }

    /**
     * The live list as well, so direct changes to it change the response.
     */
    public List<Result> getResults() {
        return results;
    }

    public ResultStatus getStatus() {
        return status;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String systemID) {
        this.systemID = systemID;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The response as XML: identifiers and status as attributes, then the results and the errors.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("<StandardResponse");
        attribute(builder, "messageID", messageID);
        attribute(builder, "requestID", requestID);
        attribute(builder, "systemID", systemID);
        attribute(builder, "correlationID", correlationID);
        attribute(builder, "documentName", documentName);
        attribute(builder, "operationName", operationName);
        attribute(builder, "transactionID", transactionID);
        attribute(builder, "action", action);
        // A null status is skipped like any other null attribute.
        attribute(builder, "status", status == null ? null : status.name());
        // Always present, as true or false, and taken only from the error list.
        attribute(builder, "hasErrors", String.valueOf(getHasErrors()));
        builder.append(">");
        // Both wrappers are always written, even when empty: with no entries the XML ends
        // <Results></Results><Errors></Errors></StandardResponse>.
        builder.append("<Results>");
        for (Result result : results) {
            builder.append("<Result");
            attribute(builder, "code", result.getCode());
            attribute(builder, "operation", result.getOperation());
            // Example: a request index of 3 gives requestIndex="3" on the Result tag, and a null
            // index leaves the attribute out.
            attribute(builder, "requestIndex", result.getRequestIndex() == null ? null : result.getRequestIndex().toString());
            builder.append(">");
            entityIDs(builder, result.getEntityIDList());
            element(builder, "Details", result.getDetails());
            builder.append("</Result>");
        }
        builder.append("</Results>");
        builder.append("<Errors>");
        for (StandardError error : errors) {
            builder.append("<Error");
            attribute(builder, "code", error.getCode());
            attribute(builder, "operation", error.getOperation());
            attribute(builder, "requestIndex", error.getRequestIndex() == null ? null : error.getRequestIndex().toString());
            builder.append(">");
            entityIDs(builder, error.getEntityIDList());
            element(builder, "Details", error.getDetails());
            // Only errors carry AdditionalInformation; results have no such element.
            element(builder, "AdditionalInformation", error.getAdditionalInformation());
            builder.append("</Error>");
        }
        builder.append("</Errors>");
        builder.append("</StandardResponse>");
        return builder.toString();
    }

    /**
     * Example: name code and value a<b append code="a&lt;b" preceded by a space; a null value
     * writes nothing, so the attribute is absent rather than empty.
     */
    private static void attribute(StringBuilder builder, String name, String value) {
        if (value != null) {
            builder.append(' ').append(name).append("=\"").append(StringEscapeUtils.escapeXml(value)).append('"');
        }
    }

    /**
     * A null value omits the whole element, while an empty string still gives an empty pair such
     * as <Details></Details>.
     */
    private static void element(StringBuilder builder, String name, String value) {
        if (value != null) {
            builder.append('<').append(name).append('>').append(StringEscapeUtils.escapeXml(value))
                    .append("</").append(name).append('>');
        }
    }

    /**
     * A null list and an empty list both omit the EntityIDs wrapper; a null id inside the list is
     * dropped by element.
     */
    private static void entityIDs(StringBuilder builder, List<String> entityIDList) {
        if (entityIDList != null && !entityIDList.isEmpty()) {
            builder.append("<EntityIDs>");
            for (String id : entityIDList) {
                element(builder, "EntityID", id);
            }
            builder.append("</EntityIDs>");
        }
    }
}
