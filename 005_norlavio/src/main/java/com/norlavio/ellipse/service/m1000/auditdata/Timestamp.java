package com.norlavio.ellipse.service.m1000.auditdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Timestamp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Timestamp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Timestamp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class Timestamp extends com.norlavio.ellipse.types.base.instances.Timestamp
        implements Serializable {
    /**
     * Adds no fields; only the XML type name and namespace differ from the superclass. Changing
     * the serial version breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

}
