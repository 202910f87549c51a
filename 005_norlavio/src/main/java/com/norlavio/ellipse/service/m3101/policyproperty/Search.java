package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.<br/>
 * <br/>
 * The following schema fragment specifies the expected content contained within
 * this class.<br/>
 * <br/>
 * <br/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept fixed so Java-serialized instances stay readable; changing it makes previously
	// serialized copies fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly and takes the element name from
	// the field name. Renaming the field changes the XML, and the propOrder entry must be renamed
	// with it or JAXB rejects the class when the context is built.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable, so a null value is still written as an empty element marked xsi:nil
	// rather than left out.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertySearchParam searchParams;

	// Third in propOrder, so it always follows searchParams on the wire; null is sent as a nil
	// element.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertyDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link PolicyPropertySearchParam }
	 * 
	 */
	public PolicyPropertySearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertySearchParam }
	 * 
	 */
	public void setSearchParams(PolicyPropertySearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link PolicyPropertyDTO }
	 * 
	 */
	public PolicyPropertyDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertyDTO }
	 * 
	 */
	public void setRestart(PolicyPropertyDTO value) {
		this.restart = value;
	}

}
