/*
 * Holds a ModHierarchy reply DTO as the out child of the modHierarchyResponse XML root, with JAXB
 * reading and writing the field itself.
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
@XmlRootElement(name = "modHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ModHierarchyResponse implements Serializable {
    // Fixed serialization version; changes to the class keep this value unless it is edited.
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModHierarchyReplyDTO out;

    public ModHierarchyResponse() {
    }

    public PosnHierarchyServiceModHierarchyReplyDTO getOut() {
        return out;
    }


    // Stores the reference as given; null marshals as xsi:nil.
    public void setOut(PosnHierarchyServiceModHierarchyReplyDTO value) {
        this.out = value;
    }
}
