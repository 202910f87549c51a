package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBlockoutServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBlockoutServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockoutServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlockoutServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "blockoutServiceResult" })
public class ArrayOfBlockoutServiceResult implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Every entry is marshalled as its own BlockoutServiceResult element. A null entry is still
	// emitted, marked xsi:nil="true", so list positions line up on both sides.
	@XmlElement(name = "BlockoutServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BlockoutServiceResult> blockoutServiceResult;

	/**
	 * Gets the value of the blockoutServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the blockoutServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlockoutServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BlockoutServiceResult }
	 * 
	 * 
	 */
	public List<BlockoutServiceResult> getBlockoutServiceResult() {
		// Unmarshalling leaves this field null when no result elements arrive. The lazy creation
		// here turns that case into an empty list, so the getter never returns null.
		if (blockoutServiceResult == null) {
			blockoutServiceResult = new ArrayList<BlockoutServiceResult>();
		}
		return this.blockoutServiceResult;
	}

}
