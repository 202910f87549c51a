/*
 * Plain request holder for one inspection result: every value sits in a private field with a
 * getter and setter that store and return it unchanged, with no checks. All fields stay null until
 * something sets them, so readers must allow for a partly filled holder.
 */
package com.norlavio.mib.ellipse.maintenance;

/**
 * Holds one inspection result request: the result and attribute ids come in, and
 * InspectionResultAction fills the rest from the alarms and defects record, and external from the
 * attribute's external integration flag.
 */
public class InspectionResultGetHolder {

    private String resultId;
    private String attributeId;
    private String compCode;
    private String compModCode;
    private String dateTime;
    private String equipNo;
    private String questionId;
    private String response;
    /**
     * A Boolean rather than a boolean, so it has three states: null until set, then true or false;
     * unboxing it while still null throws NullPointerException.
     */
    private Boolean external;

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public Boolean getExternal() {
        return external;
    }

    public void setExternal(Boolean external) {
        this.external = external;
    }

}
