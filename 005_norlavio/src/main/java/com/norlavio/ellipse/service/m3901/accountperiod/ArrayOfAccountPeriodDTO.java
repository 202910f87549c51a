package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountPeriodDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="ArrayOfAccountPeriodDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountPeriodDTO" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountPeriodDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodDTO"
})
public class ArrayOfAccountPeriodDTO
    implements Serializable
{

    // Fixed so that serialized lists stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised to match the schema. Nillable lets the list hold null items
    // read from xsi:nil elements, so callers must check each item.
    @XmlElement(name = "AccountPeriodDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountPeriodDTO> accountPeriodDTO;

    /**
     * Gets the value of the accountPeriodDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPeriodDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPeriodDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPeriodDTO }
     * 
     * 
     */
    public List<AccountPeriodDTO> getAccountPeriodDTO() {
        // Lazy creation means callers never receive null; a message with no items yields an empty
        // list.
        if (accountPeriodDTO == null) {
            accountPeriodDTO = new ArrayList<AccountPeriodDTO>();
        }
        // Returns the live list itself; with no setter, items are added or removed through this
        // reference.
        return this.accountPeriodDTO;
    }

}
