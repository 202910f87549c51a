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
@XmlRootElement(name = "multiplePopHierarchyResponse", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class MultiplePopHierarchyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is never omitted. A null value marshals as xsi:nil
    // and unmarshals back to null.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServicePopHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServicePopHierarchyReplyCollectionDTO }
     *     
     */
    public JEItemStructServicePopHierarchyReplyCollectionDTO getOut() {
        // Callers must treat null as a possible result even though the element is required.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServicePopHierarchyReplyCollectionDTO }
     *     
     */
    public void setOut(JEItemStructServicePopHierarchyReplyCollectionDTO value) {
        this.out = value;
    }

}
