/*
 * Extends the payroll history record with a single responseCode string, which is null until set
 * through its setter; the inherited record is otherwise unchanged.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryDTO;

public class PayrollTransactionAckWrapper extends PayrollHistoryDTO {
    private static final long serialVersionUID = 1L;
    
    protected String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
