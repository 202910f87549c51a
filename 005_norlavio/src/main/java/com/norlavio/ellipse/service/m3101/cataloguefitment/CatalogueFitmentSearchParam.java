package com.norlavio.ellipse.service.m3101.cataloguefitment;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * PROGRAM DESCRIPTION:<br>
 * Search parameters for catalogue fitments.
 * This class relates to the ELLIPSE product.
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueFitmentSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "stockCode"
})
public class CatalogueFitmentSearchParam
    extends AbstractSearchParam
    implements Serializable
{
	// Fixed at 1 so serialized search parameters stay compatible across recompiles.
	private static final long serialVersionUID = 1L;
	// stockCode is the only search element in propOrder. A new criterion needs both a field here
	// and a matching propOrder entry. A null value leaves the element out.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
	
	/**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getStockCode() {
		return stockCode;
	}
	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}
	       
}
