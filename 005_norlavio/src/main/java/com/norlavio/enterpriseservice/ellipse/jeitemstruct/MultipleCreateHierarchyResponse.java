package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateHierarchyResponse", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHierarchyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply element is always present. A null reply collection appears as a nil element, so
    // readers must check for null rather than expect the element to be missing.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServiceCreateHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServiceCreateHierarchyReplyCollectionDTO }
     *     
     */
    public JEItemStructServiceCreateHierarchyReplyCollectionDTO getOut() {
        // Returns null when the peer sent the element as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServiceCreateHierarchyReplyCollectionDTO }
     *     
     */
    public void setOut(JEItemStructServiceCreateHierarchyReplyCollectionDTO value) {
        this.out = value;
    }

}
