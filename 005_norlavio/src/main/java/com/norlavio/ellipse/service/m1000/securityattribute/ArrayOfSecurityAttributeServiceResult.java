package com.norlavio.ellipse.service.m1000.securityattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type wrapping a repeated SecurityAttributeServiceResult element. It is the out
 * value of the multipleCreate, multipleDelete, multipleRead and multipleUpdate responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityAttributeServiceResult"
})
public class ArrayOfSecurityAttributeServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean a null list item is written as an xsi:nil element, so a read list can
    // contain null items.
    @XmlElement(name = "SecurityAttributeServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityAttributeServiceResult> securityAttributeServiceResult;

    /**
     * Gets the value of the securityAttributeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttributeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttributeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttributeServiceResult }
     * 
     * 
     */
    public List<SecurityAttributeServiceResult> getSecurityAttributeServiceResult() {
        // Lazy creation means the getter never returns null. An empty list marshals with no child
        // elements.
        if (securityAttributeServiceResult == null) {
            securityAttributeServiceResult = new ArrayList<SecurityAttributeServiceResult>();
        }
        return this.securityAttributeServiceResult;
    }

}
