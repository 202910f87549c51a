package com.norlavio.ellipse.service.m1000.securitymodule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper that the multiple-item responses use to hold the individual
 * SecurityModuleServiceResult items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityModuleServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityModuleServiceResult"
})
public class ArrayOfSecurityModuleServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as a SecurityModuleServiceResult element. Because the element is
    // nillable, a null entry is kept as a nil element.
    @XmlElement(name = "SecurityModuleServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityModuleServiceResult> securityModuleServiceResult;

    /**
     * Gets the value of the securityModuleServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityModuleServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityModuleServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityModuleServiceResult }
     * 
     * 
     */
    public List<SecurityModuleServiceResult> getSecurityModuleServiceResult() {
        // Created on first access, so this getter never returns null. The returned list is live,
        // and changes to it show up in the object.
        if (securityModuleServiceResult == null) {
            securityModuleServiceResult = new ArrayList<SecurityModuleServiceResult>();
        }
        return this.securityModuleServiceResult;
    }

}
