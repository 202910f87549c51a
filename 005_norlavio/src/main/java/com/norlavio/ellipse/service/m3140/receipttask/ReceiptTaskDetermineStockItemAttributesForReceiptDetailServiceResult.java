/*
 * Wraps the stock-item attribute DTO as the one payload element of a service result, in the m3140
 * instances namespace, so JAXB can marshal and unmarshal it together with whatever ServiceResult
 * holds.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly rather than through the accessors,
 * and propOrder must name that field exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"receipttaskdeterminestockitemattributesforreceiptdetaildto"
})
public class ReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult
	extends ServiceResult
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// No element name is given, so the XML name is the field name as spelled, all in lowercase;
	// renaming the field changes the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO receipttaskdeterminestockitemattributesforreceiptdetaildto;

	/**
	 * Gets the value of the receipttaskdeterminestockitemattributesforreceiptdetaildto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
	 *     
	 */
	public ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO getReceipttaskdeterminestockitemattributesforreceiptdetaildto() {
		// Returns null until a value is set or unmarshalled.
		return receipttaskdeterminestockitemattributesforreceiptdetaildto;
	}

	/**
	 * Sets the value of the receipttaskdeterminestockitemattributesforreceiptdetaildto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO }
	 *     
	 */
	public void setReceipttaskdeterminestockitemattributesforreceiptdetaildto(ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO value) {
		// Stores the caller's instance rather than a copy.
		this.receipttaskdeterminestockitemattributesforreceiptdetaildto = value;
	}

}
