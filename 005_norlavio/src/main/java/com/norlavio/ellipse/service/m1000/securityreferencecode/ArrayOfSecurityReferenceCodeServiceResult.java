package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the result list directly during unmarshalling and never calls the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityReferenceCodeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityReferenceCodeServiceResult"
})
public class ArrayOfSecurityReferenceCodeServiceResult implements Serializable
{

    // Fixed at 1; serialized instances stay readable only while the field layout remains
    // compatible.
    private final static long serialVersionUID = 1L;
    // nillable makes a null result in the list marshal as an xsi:nil element, so its place in the
    // list is kept.
    @XmlElement(name = "SecurityReferenceCodeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityReferenceCodeServiceResult> securityReferenceCodeServiceResult;

    /**
     * Gets the value of the securityReferenceCodeServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityReferenceCodeServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityReferenceCodeServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityReferenceCodeServiceResult }
     */
    public List<SecurityReferenceCodeServiceResult> getSecurityReferenceCodeServiceResult()
    {
        // The list is created on first read, so callers always get a list, possibly empty, to read
        // or add to.
        if (securityReferenceCodeServiceResult == null)
        {
            securityReferenceCodeServiceResult = new ArrayList<SecurityReferenceCodeServiceResult>();
        }
        return this.securityReferenceCodeServiceResult;
    }

}
