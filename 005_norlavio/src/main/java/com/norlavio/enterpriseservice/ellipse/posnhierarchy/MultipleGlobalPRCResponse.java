package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads out directly and bypasses getOut and setOut, so logic added to
 * them is not used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleGlobalPRCResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleGlobalPRCResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required with nillable, so null becomes a nil element rather than a missing one.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceGlobalPRCReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceGlobalPRCReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceGlobalPRCReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceGlobalPRCReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceGlobalPRCReplyCollectionDTO value) {
        this.out = value;
    }

}
