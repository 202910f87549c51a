package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply's element name and namespace come from this annotation, so renaming the class leaves
 * the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleModEmpPosResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleModEmpPosResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because required is true, null is sent as an explicit nil element and is not dropped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceModEmpPosReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceModEmpPosReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceModEmpPosReplyCollectionDTO getOut() {
        // Returns the field as set, which may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceModEmpPosReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceModEmpPosReplyCollectionDTO value) {
        this.out = value;
    }

}
