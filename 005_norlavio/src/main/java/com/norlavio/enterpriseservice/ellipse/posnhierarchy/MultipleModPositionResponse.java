package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace set here, not the class name, decide which XML element maps
 * to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "multipleModPositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleModPositionResponse
implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null turns into a nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnHierarchyServiceModPositionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyServiceModPositionReplyCollectionDTO }
     *     
     */
    public PosnHierarchyServiceModPositionReplyCollectionDTO getOut() {
        // May be null after reading a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyServiceModPositionReplyCollectionDTO }
     *     
     */
    public void setOut(PosnHierarchyServiceModPositionReplyCollectionDTO value) {
        this.out = value;
    }

}
