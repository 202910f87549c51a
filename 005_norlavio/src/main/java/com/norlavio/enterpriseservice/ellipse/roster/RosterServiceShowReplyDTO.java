/*
 * Holds a single physicalLocationDesc String for one show result. JAXB binds it through the field
 * as an element of the roster namespace, after anything AbstractReplyDTO binds. The value passes
 * through unchanged, and null means the element was absent or never set.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterServiceShowReplyDTO", namespace = "http://roster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "physicalLocationDesc"
})
public class RosterServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocationDesc;

    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

}
