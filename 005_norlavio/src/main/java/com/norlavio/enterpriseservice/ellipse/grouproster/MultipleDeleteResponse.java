package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="out" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}GroupRosterServiceDeleteReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

	// Reply wrapper for multipleDelete. Keep this value fixed so forms serialized earlier still
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// Always emitted: a null out becomes an element marked xsi:nil, which a reader turns back into
	// null.
	@XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GroupRosterServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GroupRosterServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public GroupRosterServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupRosterServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(GroupRosterServiceDeleteReplyCollectionDTO value) {
		// Keeps the caller's reference, so later changes to that collection are seen here.
		this.out = value;
	}

}
