package com.norlavio.ellipse.service.m3940.grantbalance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGrantBalanceServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGrantBalanceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrantBalanceServiceResult" type="{http://instances.m3940.types.ellipse.norlavio.com}GrantBalanceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrantBalanceServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
        "grantBalanceServiceResult"
})
public class ArrayOfGrantBalanceServiceResult
        implements Serializable
{
    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // With no required flag, a null or empty list writes no GrantBalanceServiceResult elements at
    // all. Nillable means a null entry is written as an xsi:nil element, so an unmarshalled list
    // can hold null entries.
    @XmlElement(name = "GrantBalanceServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", nillable = true)
    protected List<GrantBalanceServiceResult> grantBalanceServiceResult;

    /**
     * Gets the value of the grantBalanceServiceResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the grantBalanceServiceResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getGrantBalanceServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrantBalanceServiceResult }
     */
    public List<GrantBalanceServiceResult> getGrantBalanceServiceResult()
    {
        // The list is created on first access so this getter never returns null, both for a new
        // object and for a message with zero results.
        if (grantBalanceServiceResult == null)
            grantBalanceServiceResult = new ArrayList<>();
        // This returns the live list, not a copy. Changes made through it go straight into the
        // marshalled output.
        return this.grantBalanceServiceResult;
    }

}
