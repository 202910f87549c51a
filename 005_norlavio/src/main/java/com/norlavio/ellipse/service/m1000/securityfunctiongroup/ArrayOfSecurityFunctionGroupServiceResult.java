package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityFunctionGroupServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityFunctionGroupServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityFunctionGroupServiceResult"
})
public class ArrayOfSecurityFunctionGroupServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a SecurityFunctionGroupServiceResult element in list order. A null
    // entry becomes an element marked xsi:nil instead of being dropped. The element name is
    // capitalised, unlike the field.
    @XmlElement(name = "SecurityFunctionGroupServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityFunctionGroupServiceResult> securityFunctionGroupServiceResult;

    /**
     * Gets the value of the securityFunctionGroupServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityFunctionGroupServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityFunctionGroupServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityFunctionGroupServiceResult }
     * 
     * 
     */
    public List<SecurityFunctionGroupServiceResult> getSecurityFunctionGroupServiceResult() {
        // Lazily created so callers can add to the result without a null check. An object that was
        // never read into, or never touched, keeps a null field until this runs.
        if (securityFunctionGroupServiceResult == null) {
            securityFunctionGroupServiceResult = new ArrayList<SecurityFunctionGroupServiceResult>();
        }
        return this.securityFunctionGroupServiceResult;
    }

}
