package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountDataWrapperDTO complex type.

 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccountDataWrapperDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountDataWrapperDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}AccountDataWrapperDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountDataWrapperDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "accountDataWrapperDTO"
})
public class ArrayOfAccountDataWrapperDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Each list entry maps to one repeated AccountDataWrapperDTO element. Because the element is
	// nillable, a null entry is written as an explicit nil element rather than dropped, so the
	// list keeps its length and order.
	@XmlElement(name = "AccountDataWrapperDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountDataWrapperDTO> accountDataWrapperDTO;

    /**
     * Gets the value of the accountDataWrapperDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDataWrapperDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDataWrapperDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDataWrapperDTO }
     * 
     * 
     */
    public List<AccountDataWrapperDTO> getAccountDataWrapperDTO() {
        // Created on first access, so the getter never returns null, even when the input had no
        // elements. There is no setter, so callers add items through the returned live list.
        if (accountDataWrapperDTO == null) {
            accountDataWrapperDTO = new ArrayList<AccountDataWrapperDTO>();
        }
        return this.accountDataWrapperDTO;
    }

}
