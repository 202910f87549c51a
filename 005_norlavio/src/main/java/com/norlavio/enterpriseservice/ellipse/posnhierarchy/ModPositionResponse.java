/*
 * Wraps a ModPosition reply DTO as the single out element of the modPositionResponse XML root,
 * bound directly through the field by JAXB.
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
@XmlRootElement(name = "modPositionResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ModPositionResponse implements Serializable {
    private static final long serialVersionUID = 1;
    // Present in every marshalled response; when null, it appears with xsi:nil instead of content.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModPositionReplyDTO out;

    public ModPositionResponse() {
    }

    // Returns null until set or unmarshalled.
    public PosnHierarchyServiceModPositionReplyDTO getOut() {
        return out;
    }


    public void setOut(PosnHierarchyServiceModPositionReplyDTO value) {
        this.out = value;
    }

}
