/*
 * Carries a ModEmpPos reply DTO as the out child of the modEmpPosResponse XML root element, bound
 * by JAXB through the field.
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
@XmlRootElement(name = "modEmpPosResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ModEmpPosResponse implements Serializable {
    private static final long serialVersionUID = 1;
    // A null out still yields an out element flagged xsi:nil, since the element is both nillable
    // and required.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModEmpPosReplyDTO out;

    // No-argument constructor required by JAXB for unmarshalling.
    public ModEmpPosResponse() {
    }

    public PosnHierarchyServiceModEmpPosReplyDTO getOut() {
        return out;
    }


    public void setOut(PosnHierarchyServiceModEmpPosReplyDTO value) {
        this.out = value;
    }
}
