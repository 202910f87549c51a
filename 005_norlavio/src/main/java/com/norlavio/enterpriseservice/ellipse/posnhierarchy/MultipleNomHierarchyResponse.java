package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the reply. Changing its name or namespace changes which XML this
 * class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleNomHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleNomHierarchyResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null out is marshalled as nil and not left out.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceNomHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceNomHierarchyReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceNomHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceNomHierarchyReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceNomHierarchyReplyCollectionDTO value) {
        // Stores the reference unchanged.
        this.out = value;
    }

}
