package com.norlavio.ellipse.service.m3001.classsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a batch of results as repeated ClassSecurityServiceResult elements. It is the return type
 * of every multiple and search operation in ClassSecurity. JAXB fills the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassSecurityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "classSecurityServiceResult" })
public class ArrayOfClassSecurityServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Because of nillable, a null result in the list is written as an xsi:nil element and is not
    // skipped, so the order of entries is preserved in the XML.
    @XmlElement(name = "ClassSecurityServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ClassSecurityServiceResult> classSecurityServiceResult;

    /**
     * Gets the value of the classSecurityServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classSecurityServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getClassSecurityServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassSecurityServiceResult }
     */
    public List<ClassSecurityServiceResult> getClassSecurityServiceResult()
    {
        // The list is created on first access, so an unmarshalled reply with no results gives an
        // empty list rather than null.
        if (classSecurityServiceResult == null)
        {
            classSecurityServiceResult = new ArrayList<ClassSecurityServiceResult>();
        }
        return this.classSecurityServiceResult;
    }
}
