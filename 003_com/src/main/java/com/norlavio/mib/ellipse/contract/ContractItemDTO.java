/*
 * Extends the contract item create request DTO with the ammendCompDt and ammendStartDt fields.
 * They are held as plain strings, and nothing here parses or checks them.
 */
package com.norlavio.mib.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.contractitem.ContractItemServiceCreatePortMileRequestDTO;

public class ContractItemDTO extends ContractItemServiceCreatePortMileRequestDTO {
    private String ammendCompDt;
    private String ammendStartDt;

    public void setAmmendCompDt(String ammendCompDt) {
        this.ammendCompDt = ammendCompDt;
    }

    public String getAmmendCompDt() {
        return ammendCompDt;
    }

    public void setAmmendStartDt(String ammendStartDt) {
        this.ammendStartDt = ammendStartDt;
    }

    public String getAmmendStartDt() {
        return ammendStartDt;
    }
}
