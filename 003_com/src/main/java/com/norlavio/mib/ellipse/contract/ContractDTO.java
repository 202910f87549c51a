/*
 * Adds a contract item list to the contract create request; the list is created on first use so
 * callers reading or adding items get a non-null list.
 */
package com.norlavio.mib.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.contract.ContractServiceCreateRequestDTO;

import java.util.ArrayList;
import java.util.List;

public class ContractDTO extends ContractServiceCreateRequestDTO {

    private List<ContractItemDTO> contractItemList;

    /**
     * Stores the given list as is; passing null is allowed, since the getter and add recreate an
     * empty list.
     */
    public void setContractItemList(List<ContractItemDTO> cIList) {
        this.contractItemList = cIList;
    }

    public List<ContractItemDTO> getContractItemList() {
        if (contractItemList == null) {
            contractItemList = new ArrayList<ContractItemDTO>();
        }
        return contractItemList;
    }

    public boolean add(ContractItemDTO item) {
        if (contractItemList == null) {
            contractItemList = new ArrayList<ContractItemDTO>();
        }
        return contractItemList.add(item);
    }

}
