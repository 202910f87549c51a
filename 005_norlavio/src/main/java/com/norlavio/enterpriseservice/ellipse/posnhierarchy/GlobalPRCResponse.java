/*
 * Holds a GlobalPRC reply DTO as the single out child of the globalPRCResponse XML root element,
 * bound by JAXB through its field.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "globalPRCResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class GlobalPRCResponse implements Serializable {
    private static final long serialVersionUID = 1;
    // Declared required and nillable, so the element appears even when no reply is set, carrying
    // xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceGlobalPRCReplyDTO out;

    public GlobalPRCResponse() {
    }

    // Returns the stored reference, which stays null until setOut is called or unmarshalling fills
    // it.
    public PosnHierarchyServiceGlobalPRCReplyDTO getOut() {
        return out;
    }


    public void setOut(PosnHierarchyServiceGlobalPRCReplyDTO value) {
        this.out = value;
    }
}
