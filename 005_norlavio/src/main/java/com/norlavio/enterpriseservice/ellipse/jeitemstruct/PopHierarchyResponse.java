/*
 * Carries the popHierarchy reply as a single out element. JAXB reads and writes the field directly
 * when it maps the popHierarchyResponse XML element to this object and back.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "popHierarchyResponse", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class PopHierarchyResponse implements Serializable
{

    // Java serialization compares this value when it reads an object and rejects a mismatch, so
    // keep it fixed.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServicePopHierarchyReplyDTO out;

    /**
     * Gets the value of the out property.
     */
    public JEItemStructServicePopHierarchyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(JEItemStructServicePopHierarchyReplyDTO value) {
        this.out = value;
    }

}
