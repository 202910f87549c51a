package com.norlavio.ellipse.service.m1000.exportexcel;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericExportRowStubDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GenericExportRowStubDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}ServiceDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericExportRowStubDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class GenericExportRowStubDTO extends ServiceDTO implements Serializable
{

    /**
     * Declares no fields of its own, so a row holds only what ServiceDTO defines, under its own
     * XML type name.
     */
    private static final long serialVersionUID = 1L;

}
