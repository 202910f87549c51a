package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="searchParams" type="BatchAdminCobolSearchParam" nillable="true"/>
 *         &lt;element name="restart" type="BatchAdminCobolDTO" nillable="true"/>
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
@XmlRootElement(name = "cobolSearch", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolSearch implements Serializable{

 // Kept at 1 so serialized requests stay compatible across rebuilds. Bump it only when the
 // serialized form is meant to break.
 private static final long serialVersionUID = 1L;
	// Field access means JAXB fills these fields directly when unmarshalling and bypasses the
	// setters. A check added to a setter will not run for incoming XML.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// Wire order comes from propOrder on the class, not from the order of the fields. Renaming a
	// field means updating that list too, or JAXB rejects the class.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolSearchParam searchParams;
	// A null restart is still sent, as a nil element, because the element is both required and
	// nillable.
	@XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link BatchAdminCobolSearchParam }
     *     
     */
    public BatchAdminCobolSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminCobolSearchParam }
     *     
     */
    public void setSearchParams(BatchAdminCobolSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public BatchAdminCobolDTO getRestart() {
        // Returns the stored object itself, so changes the caller makes to it show up in this
        // request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public void setRestart(BatchAdminCobolDTO value) {
        this.restart = value;
    }

}
