package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountDataWrapperServiceResult complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccountDataWrapperServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountDataWrapperServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}AccountDataWrapperServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataWrapperServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountDataWrapperServiceResult"
})
public class ArrayOfAccountDataWrapperServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// The element name is capitalised to match the schema rather than the field. A null entry is
	// written as a nil element instead of being skipped, so the list keeps its length and order.
	@XmlElement(name = "AccountDataWrapperServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountDataWrapperServiceResult> accountDataWrapperServiceResult;

    /**
     * Gets the value of the accountDataWrapperServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataWrapperServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataWrapperServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataWrapperServiceResult }
     * 
     * 
     */
    public List<AccountDataWrapperServiceResult> getAccountDataWrapperServiceResult() {
        // Created on first access, so an absent or empty response yields an empty list, never
        // null. A field left null by unmarshalling is replaced here.
        if (accountDataWrapperServiceResult == null) {
            accountDataWrapperServiceResult = new ArrayList<AccountDataWrapperServiceResult>();
        }
        // This is the live list, not a copy. Changes made by the caller are seen when the object
        // is marshalled.
        return this.accountDataWrapperServiceResult;
    }

}
