package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityServiceServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityServiceServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}SecurityServiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "securityServiceServiceResult" })
public class ArrayOfSecurityServiceServiceResult implements Serializable {

    // Fixed serial version. Changing it makes forms serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // Entries are bound straight to this field, so no setter is needed for unmarshalling. A null
    // entry marshals as a nil element. An empty list emits nothing, which the schema allows.
    @XmlElement(name = "SecurityServiceServiceResult", nillable = true, namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected List<SecurityServiceServiceResult> securityServiceServiceResult;

    /**
     * Gets the value of the securityServiceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityServiceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityServiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityServiceServiceResult }
     * 
     * 
     */
    public List<SecurityServiceServiceResult> getSecurityServiceServiceResult() {
        // The list is created here on first use, so callers may add to the result without a null
        // check.
        if (securityServiceServiceResult == null) {
            securityServiceServiceResult = new ArrayList<SecurityServiceServiceResult>();
        }
        return this.securityServiceServiceResult;
    }

}
