package com.norlavio.ellipse.service.m3920.expenseelementupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for ArrayOfExpenseElementUpdServiceResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <complexType name="ArrayOfExpenseElementUpdServiceResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExpenseElementUpdServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementUpdServiceResult", namespace = ArrayOfExpenseElementUpdServiceResult.SERVICE_NAMESPACE, propOrder = { "expenseElementUpdServiceResult" })
public class ArrayOfExpenseElementUpdServiceResult implements Serializable
{
	// Qualifies the named type and its ExpenseElementUpdServiceResult items with the types
	// namespace, not the service namespace. It must match the types schema.
	public static final String SERVICE_NAMESPACE = "http://instances.m3920.types.ellipse.norlavio.com"; 
	private static final long serialVersionUID = 1L;
	
	// minOccurs 0 and unbounded allow any number of results, including none. Null list entries are
	// written as xsi:nil items.
	@XmlElement(name = "ExpenseElementUpdServiceResult", namespace = SERVICE_NAMESPACE, nillable = true)
	protected List<ExpenseElementUpdServiceResult> expenseElementUpdServiceResult;

	/**
	 * Gets the value of the expenseElementUpdServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expenseElementUpdServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpenseElementUpdServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpenseElementUpdServiceResult }
	 * 
	 * 
	 */
	public List<ExpenseElementUpdServiceResult> getExpenseElementUpdServiceResult() {
		// Lazily created so the getter never returns null. There is no setter, so results are
		// added to the returned list in place.
		if (expenseElementUpdServiceResult == null) {
			expenseElementUpdServiceResult = new ArrayList<ExpenseElementUpdServiceResult>();
		}
		return this.expenseElementUpdServiceResult;
	}

}
