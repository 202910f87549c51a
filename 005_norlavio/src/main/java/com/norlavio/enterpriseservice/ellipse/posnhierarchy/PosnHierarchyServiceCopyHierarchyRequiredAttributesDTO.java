package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType
 * 	name=&quot;PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO&quot;&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;extension
 * 			base=&quot;{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO&quot;&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name=&quot;returnCopyFromHierarchyInd&quot;
 * 					type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;
 * 					minOccurs=&quot;0&quot; /&gt;
 * 				&lt;element name=&quot;returnHierarchyType&quot;
 * 					type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;
 * 					minOccurs=&quot;0&quot; /&gt;
 * 				&lt;element name=&quot;returnHierarchyTypeDesc&quot;
 * 					type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;
 * 					minOccurs=&quot;0&quot; /&gt;
 * 				&lt;element name=&quot;returnHierarchyVersion&quot;
 * 					type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;
 * 					minOccurs=&quot;0&quot; /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/extension&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnCopyFromHierarchyInd", "returnHierarchyType", "returnHierarchyTypeDesc", "returnHierarchyVersion" })
public class PosnHierarchyServiceCopyHierarchyRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long	serialVersionUID	= 1L;
	// Each flag mirrors one element of PosnHierarchyServiceCopyHierarchyReplyDTO by name, for
	// example returnHierarchyVersion for hierarchyVersion. Each flag has three states: TRUE,
	// FALSE, and null, which is left out of the XML so the receiver sees no value. Inherited
	// elements of AbstractRequiredAttributesDTO are written first.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnCopyFromHierarchyInd;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHierarchyType;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHierarchyTypeDesc;
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean	returnHierarchyVersion;

	/**
	 * Gets the value of the returnCopyFromHierarchyInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnCopyFromHierarchyInd() {
		// Returns the wrapper. Unboxing a null into boolean throws NullPointerException, so test
		// for null before using it in a condition.
		return returnCopyFromHierarchyInd;
	}

	/**
	 * Sets the value of the returnCopyFromHierarchyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setReturnCopyFromHierarchyInd(Boolean value) {
		// No check is made here, and TRUE, FALSE and null are all stored as given.
		this.returnCopyFromHierarchyInd = value;
	}

	/**
	 * Gets the value of the returnHierarchyType property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnHierarchyType() {
		return returnHierarchyType;
	}

	/**
	 * Sets the value of the returnHierarchyType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setReturnHierarchyType(Boolean value) {
		this.returnHierarchyType = value;
	}

	/**
	 * Gets the value of the returnHierarchyTypeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnHierarchyTypeDesc() {
		return returnHierarchyTypeDesc;
	}

	/**
	 * Sets the value of the returnHierarchyTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setReturnHierarchyTypeDesc(Boolean value) {
		this.returnHierarchyTypeDesc = value;
	}

	/**
	 * Gets the value of the returnHierarchyVersion property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean getReturnHierarchyVersion() {
		return returnHierarchyVersion;
	}

	/**
	 * Sets the value of the returnHierarchyVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setReturnHierarchyVersion(Boolean value) {
		this.returnHierarchyVersion = value;
	}

}
