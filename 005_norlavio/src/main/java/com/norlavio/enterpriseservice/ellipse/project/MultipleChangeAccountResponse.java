package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the change-account request. The empty type name makes the type anonymous, defined
 * inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleChangeAccountResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeAccountResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable. Null is written as a nil out element, not omitted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceChangeAccountReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceChangeAccountReplyCollectionDTO }
     *     
     */
    public ProjectServiceChangeAccountReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceChangeAccountReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceChangeAccountReplyCollectionDTO value) {
        this.out = value;
    }

}
