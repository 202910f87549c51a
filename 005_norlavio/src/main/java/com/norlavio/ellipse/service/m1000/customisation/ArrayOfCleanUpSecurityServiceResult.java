package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCleanUpSecurityServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCleanUpSecurityServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CleanUpSecurityServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}CleanUpSecurityServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCleanUpSecurityServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "cleanUpSecurityServiceResult" })
public class ArrayOfCleanUpSecurityServiceResult implements Serializable
{
    // Fixed so Java serialization does not derive an ID from the class layout; changing it makes
    // earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Matches the schema's minOccurs 0 and unbounded: zero or more elements, each of which may be
    // nil and then arrives as a null list entry.
    @XmlElement(name = "CleanUpSecurityServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<CleanUpSecurityServiceResult> cleanUpSecurityServiceResult;

    /**
     * Gets the value of the cleanUpSecurityServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cleanUpSecurityServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCleanUpSecurityServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CleanUpSecurityServiceResult }
     * 
     * 
     */
    public List<CleanUpSecurityServiceResult> getCleanUpSecurityServiceResult()
    {
        // A list with no elements read and one never touched both come back empty here, so the
        // getter cannot tell the two apart.
        if (cleanUpSecurityServiceResult == null) {
            cleanUpSecurityServiceResult = new ArrayList<CleanUpSecurityServiceResult>();
        }
        // There is no setter, so contents are replaced through clear and addAll on this returned
        // list.
        return this.cleanUpSecurityServiceResult;
    }

}
