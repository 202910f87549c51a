package com.norlavio.ellipse.service.m1000.securityoperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for results. Each entry becomes one repeated SecurityOperationServiceResult
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityOperationServiceResult"
})
public class ArrayOfSecurityOperationServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are kept as nil elements and list positions are preserved.
    @XmlElement(name = "SecurityOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityOperationServiceResult> securityOperationServiceResult;

    /**
     * Gets the value of the securityOperationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityOperationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityOperationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityOperationServiceResult }
     * 
     * 
     */
    public List<SecurityOperationServiceResult> getSecurityOperationServiceResult() {
        // Created on first access, so callers never get null. There is no setter; add to the
        // returned live list instead.
        if (securityOperationServiceResult == null) {
            securityOperationServiceResult = new ArrayList<SecurityOperationServiceResult>();
        }
        return this.securityOperationServiceResult;
    }

}
