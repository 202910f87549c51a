package com.norlavio.ellipse.types.base.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Base complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base", namespace = "http://instances.base.types.ellipse.norlavio.com")
@XmlSeeAlso({ ServiceDTO.class })
public abstract class Base implements Serializable {

    // Abstract root with no elements of its own. XmlSeeAlso registers ServiceDTO so JAXB can bind
    // that subtype wherever Base is declared.
    private static final long serialVersionUID = 1L;

}
