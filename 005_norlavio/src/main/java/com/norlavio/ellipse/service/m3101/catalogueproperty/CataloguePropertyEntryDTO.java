/*
 * Binds a catalogue property entry type that adds no fields, so its XML and serialized content are
 * whatever ServiceDTO holds; it declares the same XML type name and namespace as its namesake in
 * the catalogue package.
 */
package com.norlavio.ellipse.service.m3101.catalogueproperty;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CataloguePropertyEntryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePropertyEntryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
public class CataloguePropertyEntryDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
