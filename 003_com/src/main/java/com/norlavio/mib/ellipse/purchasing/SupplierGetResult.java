/*
 * Service result that carries one SupplierShowHolder; its setter is named setExternalSupplierDTO
 * while the getter is getExternalSupplierShowDTO, and both act on the same field.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

public class SupplierGetResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    protected SupplierShowHolder externalSupplierShowDTO;


    public SupplierShowHolder getExternalSupplierShowDTO() {
        return externalSupplierShowDTO;
    }

    public void setExternalSupplierDTO(SupplierShowHolder value) {
        this.externalSupplierShowDTO = value;
    }
}
