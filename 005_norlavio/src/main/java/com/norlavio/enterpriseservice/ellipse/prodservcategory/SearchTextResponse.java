package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of an entry-service element.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://prodservcategory.ellipse.enterpriseservice.norlavio.com}ProdServCategoryServiceSearchTextReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "searchTextResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class SearchTextResponse implements Serializable
{
	
	// Kept at 1 so serialized instances stay readable. Changing it makes older serialized forms
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;
	/**
     * The reply of the search
     * 
     */
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceSearchTextReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProdServCategoryServiceSearchTextReplyDTO }
	 *         
	 */
	public ProdServCategoryServiceSearchTextReplyDTO getOut()
	{
		// May return null. The element is nillable, so a reply carrying xsi:nil unmarshals to null
		// here.
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProdServCategoryServiceSearchTextReplyDTO }
	 *            
	 */
	public void setOut(ProdServCategoryServiceSearchTextReplyDTO value)
	{
		// Passing null does not drop the element. It is required and nillable, so it is written as
		// an empty element marked xsi:nil.
		this.out = value;
	}

}
