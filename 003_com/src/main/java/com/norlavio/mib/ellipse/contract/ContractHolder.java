/*
 * Pairs one contract header object with a list of item objects, both generic. The item list is
 * created on first use, so getContractItemList and add never work on null, even when nothing was
 * set or null was set.
 */
package com.norlavio.mib.ellipse.contract;

import java.util.ArrayList;

/**
 * Holds a contract header together with its list of contract items.
 *
 * @param <T> the contract header type
 * @param <U> the contract item type
 */
public class ContractHolder<T, U> {

    T contractHeader;
    ArrayList<U> contractItemList;

    public void setContractHeader(T object) {
        contractHeader = object;
    }

    public T getContractHeader() {
        return contractHeader;
    }

    public void setContractItemList(ArrayList<U> list) {
        contractItemList = list;
    }

    public ArrayList<U> getContractItemList() {
        if (contractItemList == null) {
            contractItemList = new ArrayList<U>();
        }
        return contractItemList;
    }

    public boolean add(U itemDTO) {

        if (contractItemList == null) {
            contractItemList = new ArrayList<U>();
        }

        // Returns the result of ArrayList.add, which is always true.
        return contractItemList.add(itemDTO);
    }
}
