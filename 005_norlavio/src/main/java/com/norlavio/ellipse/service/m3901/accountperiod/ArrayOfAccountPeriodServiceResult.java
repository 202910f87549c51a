package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountPeriodServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="ArrayOfAccountPeriodServiceResult">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountPeriodServiceResult" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountPeriodServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodServiceResult"
})
public class ArrayOfAccountPeriodServiceResult
    implements Serializable
{

    // Fixed so that serialized result lists stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Each item is written as an AccountPeriodServiceResult element in the instances namespace.
    // Because the element is nillable, a null item becomes xsi:nil, so callers must allow for null
    // entries.
    @XmlElement(name = "AccountPeriodServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountPeriodServiceResult> accountPeriodServiceResult;

    /**
     * Gets the value of the accountPeriodServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPeriodServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPeriodServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPeriodServiceResult }
     * 
     * 
     */
    public List<AccountPeriodServiceResult> getAccountPeriodServiceResult() {
        // Created on first access, so an absent or empty result element still gives an empty list
        // and not null.
        if (accountPeriodServiceResult == null) {
            accountPeriodServiceResult = new ArrayList<AccountPeriodServiceResult>();
        }
        // The list is live: whatever is added here is what gets marshalled, because no setter or
        // copy exists.
        return this.accountPeriodServiceResult;
    }

}
