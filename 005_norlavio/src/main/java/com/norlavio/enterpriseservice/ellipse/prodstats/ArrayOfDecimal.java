package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDecimal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDecimal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecimal", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "decimal"
})
public class ArrayOfDecimal implements Serializable 
{

	// Fixed at 1 so serialized instances remain compatible. Changing it breaks reading of older
	// serialized forms.
	private static final long serialVersionUID = 1L;
	// Entries may be null. Each null BigDecimal is written as a decimal element marked xsi:nil,
	// and such elements read back as null entries.
	@XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BigDecimal> decimal;

	/**
	 * Gets the value of the decimal property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decimal property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getDecimal().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link BigDecimal }
	 * 
	 * 
	 */
	public List<BigDecimal> getDecimal()
	{
		// The list is created on first access, so callers never get null. An unmarshalled instance
		// with no decimal elements keeps the field null until then.
		if (this.decimal == null)
		{
			// An empty list and a null field both write no decimal elements, because minOccurs is
			// 0.
			this.decimal = new ArrayList<BigDecimal>();
		}
		
		return this.decimal;
	}

}
