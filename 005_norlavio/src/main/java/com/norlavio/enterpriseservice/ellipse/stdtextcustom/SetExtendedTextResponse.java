/*
 * Empty JAXB wrapper bound to the setExtendedTextResponse root element; it has no fields because
 * setExtendedText returns void, so the reply carries no content.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setExtendedTextResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class SetExtendedTextResponse implements Serializable {

    /**
     * Fixed version for Java serialization of this fieldless bean.
     */
    private final static long serialVersionUID = 1L;

}
