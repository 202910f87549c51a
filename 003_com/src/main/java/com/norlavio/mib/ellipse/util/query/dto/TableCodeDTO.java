/*
 * Plain mutable pair linking a table code to an associated record string; values are stored as
 * given, with no checks.
 */
package com.norlavio.mib.ellipse.util.query.dto;

public class TableCodeDTO {
    private String associatedRecord;
    private String tableCode;

    public String getAssociatedRecord() {
        return associatedRecord;
    }

    public void setAssociatedRecord(String associatedRecord) {
        this.associatedRecord = associatedRecord;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }
}
