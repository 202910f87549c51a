package com.norlavio.ellipse.types.base.instances;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Complex complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Complex">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Base">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Complex", namespace = "http://instances.base.types.ellipse.norlavio.com")
@XmlSeeAlso({ Media.class, File.class })
public class Complex extends Base implements Serializable {

    // Adds no elements to Base. XmlSeeAlso registers Media and File so JAXB can bind those
    // subtypes wherever Complex is declared.
    private static final long serialVersionUID = 1L;

}
