package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the accessors, so code added to getOut or setOut is skipped when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleModHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleModHierarchyResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because required and nillable are both set, null marshals to a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceModHierarchyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceModHierarchyReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceModHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceModHierarchyReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceModHierarchyReplyCollectionDTO value) {
        // Stores the reference as given.
        this.out = value;
    }

}
