/*
 * Binds the root element multipleParentProjectResponse to an object whose only child, out, holds a
 * ProjectServiceParentProjectReplyCollectionDTO. JAXB reads and writes it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"out"} )
@XmlRootElement(name ="multipleParentProjectResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleParentProjectResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out becomes an xsi:nil element and the element is never
    // dropped from the XML.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceParentProjectReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceParentProjectReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceParentProjectReplyCollectionDTO out) {
        this.out = out;
    }
}
