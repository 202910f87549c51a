/*
 * Declares the search parameter type for the supply customer account transfer service, adding
 * nothing to its AbstractSearchParam parent except its own XML type name and namespace.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class SupplyCustomerAccountTransferSearchParam extends AbstractSearchParam implements Serializable {
	private static final long serialVersionUID = 1L;

}
