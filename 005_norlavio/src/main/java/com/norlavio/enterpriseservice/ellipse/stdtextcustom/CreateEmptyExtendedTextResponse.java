/*
 * Empty response element for createEmptyExtendedText. With no fields it marshals as a bare
 * element, so a reply carries no data and signals only that the call returned normally.
 */
package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createEmptyExtendedTextResponse", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class CreateEmptyExtendedTextResponse implements Serializable {
    private static final long serialVersionUID = 1L;

}
