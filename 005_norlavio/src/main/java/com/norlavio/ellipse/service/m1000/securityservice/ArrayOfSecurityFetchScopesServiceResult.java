package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityFetchScopesServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityFetchScopesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityFetchScopesServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}SecurityFetchScopesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityFetchScopesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "securityFetchScopesServiceResult" })
public class ArrayOfSecurityFetchScopesServiceResult implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Field access lets unmarshalling fill this list without any setter. Each entry becomes its
    // own element. A null entry is written as a nil element, and an empty list writes no elements
    // at all.
    @XmlElement(name = "SecurityFetchScopesServiceResult", nillable = true, namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected List<SecurityFetchScopesServiceResult> securityFetchScopesServiceResult;

    /**
     * Gets the value of the securityFetchScopesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityFetchScopesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityFetchScopesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityFetchScopesServiceResult }
     * 
     * 
     */
    public List<SecurityFetchScopesServiceResult> getSecurityFetchScopesServiceResult() {
        // The list is created on first access, so callers never get null. This holds even when no
        // entries were read or added, and the list is then simply empty.
        if (securityFetchScopesServiceResult == null) {
            securityFetchScopesServiceResult = new ArrayList<SecurityFetchScopesServiceResult>();
        }
        return this.securityFetchScopesServiceResult;
    }

}
