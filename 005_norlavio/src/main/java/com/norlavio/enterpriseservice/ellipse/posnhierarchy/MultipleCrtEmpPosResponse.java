package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCrtEmpPosResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleCrtEmpPosResponse
    implements Serializable
{

    // Keep fixed; changing it stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element is named after the field; renaming out changes the XML. A
    // null value is written as a nil element, not dropped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceCrtEmpPosReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceCrtEmpPosReplyCollectionDTO }
     *
     */
    public PosnHierarchyServiceCrtEmpPosReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceCrtEmpPosReplyCollectionDTO }
     *
     */
    public void setOut(PosnHierarchyServiceCrtEmpPosReplyCollectionDTO value) {
        this.out = value;
    }

}
