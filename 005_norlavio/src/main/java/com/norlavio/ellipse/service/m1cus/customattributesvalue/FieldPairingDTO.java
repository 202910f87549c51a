/*
 * A JAXB data object holding three optional strings, inside, literal and outside, bound in the
 * instances namespace. It extends ServiceDTO, so any elements that class declares are written
 * before these three.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields directly, and propOrder fixes the order of
 * the three elements. Each name in propOrder must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "inside",
    "literal",
    "outside"
})
public class FieldPairingDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1 like the other serializable types in this package.
    private final static long serialVersionUID = 1L;
    // None of the three elements is required, so each field is null when its element is absent
    // from the XML.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String inside;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String literal;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String outside;

    public String getInside() {
        return inside;
    }

    public void setInside(String value) {
        this.inside = value;
    }

    public String getLiteral() {
        return literal;
    }

    public void setLiteral(String value) {
        this.literal = value;
    }

    public String getOutside() {
        return outside;
    }

    public void setOutside(String value) {
        this.outside = value;
    }

}
