/*
 * Gives custodian read results their own XML type name, and adds no fields to those inherited from
 * StockCodeHoldingsDTO.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplyCustomerCustodianReadDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerCustodianReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class SupplyCustomerCustodianReadDTO
    extends StockCodeHoldingsDTO
    implements Serializable
{

    /**
     * The class declares no fields of its own, so this version covers only its inherited state.
     */
    private final static long serialVersionUID = 1L;

}
