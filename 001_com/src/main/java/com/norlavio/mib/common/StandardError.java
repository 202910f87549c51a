/*
 * Carries one error entry. The code is fixed at construction, while operation, details and
 * additional information can be changed afterwards through setters; entity ids and the request
 * index are set only by the full constructor. Fields left unset stay null, and
 * StandardResponse.toString omits them from the XML.
 */
package com.norlavio.mib.common;

import java.io.Serializable;
import java.util.List;

/**
 * One error of a StandardResponse: a code, the operation it happened in, the entities concerned,
 * details and additional information, and the index of the request document it belongs to.
 */
public class StandardError implements Serializable {

    private String code;
    private String operation;
    private List<String> entityIDList;
    private String details;
    private String additionalInformation;
    /**
     * Boxed so an error that belongs to no request document can leave it null.
     */
    private Integer requestIndex;

    /**
     * Sets only the code; every other field stays null until a setter fills it.
     */
    public StandardError(String code) {
        this.code = code;
    }

    public StandardError(String code, String operation, List<String> entityIDList, String details,
            String additionalInformation, Integer requestIndex) {
        this.code = code;
        this.operation = operation;
        // The caller's list is stored itself, so later changes to it show up in this error.
        this.entityIDList = entityIDList;
        this.details = details;
        this.additionalInformation = additionalInformation;
        this.requestIndex = requestIndex;
    }

    public String getCode() {
        return code;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<String> getEntityIDList() {
        return entityIDList;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public Integer getRequestIndex() {
        return requestIndex;
    }

    /**
     * Plain bracketed text for logs; nothing is escaped, so this is not the XML form
     * StandardResponse writes.
     */
    public String toString() {
        return "StandardError[code=" + code + ", operation=" + operation + ", entityIDList=" + entityIDList
                + ", details=" + details + ", additionalInformation=" + additionalInformation
                + ", requestIndex=" + requestIndex + "]";
    }
}
