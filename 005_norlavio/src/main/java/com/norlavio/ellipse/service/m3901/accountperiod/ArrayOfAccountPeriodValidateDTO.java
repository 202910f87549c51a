package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountPeriodValidateDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="ArrayOfAccountPeriodValidateDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccountPeriodValidateDTO" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodValidateDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountPeriodValidateDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "accountPeriodValidateDTO"
})
public class ArrayOfAccountPeriodValidateDTO
    implements Serializable
{

    // Fixed so that serialized lists stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Element name and instances namespace must match the schema exactly. Nillable allows null
    // items in the list, so every item must be checked before use.
    @XmlElement(name = "AccountPeriodValidateDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountPeriodValidateDTO> accountPeriodValidateDTO;

    /**
     * Gets the value of the accountPeriodValidateDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPeriodValidateDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPeriodValidateDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPeriodValidateDTO }
     * 
     * 
     */
    public List<AccountPeriodValidateDTO> getAccountPeriodValidateDTO() {
        // Built lazily, so reading from a message with no entries returns an empty list rather
        // than null.
        if (accountPeriodValidateDTO == null) {
            accountPeriodValidateDTO = new ArrayList<AccountPeriodValidateDTO>();
        }
        // Callers fill the batch by adding to this live reference; no setter exists to replace it.
        return this.accountPeriodValidateDTO;
    }

}
